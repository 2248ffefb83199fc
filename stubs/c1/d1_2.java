// Stands in for androidx.compose.runtime.Recomposer (obfuscated name).
package c1;

public class d1_2 {
    public Object b;
    public Object d;
    public <T> T s(Object a0, Object a1) { return null; }
}
