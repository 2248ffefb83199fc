// Stands in for androidx.compose.runtime.Recomposer (obfuscated name).
package c1;

public class d1_2 {
    public q.j0_2 b;
    public q.k0_2 d;
    public <T> T s(Object a0, Object a1) { return null; }
}
