// Stands in for androidx.compose.runtime.CompositionImpl (obfuscated name).
package c1;

public class q_2 {
    public <T> T z(Object a0) { return null; }
}
