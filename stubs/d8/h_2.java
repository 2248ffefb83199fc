// Stands in for kotlin.Pair (fields d = first, e = second); the other Pair names extend it
package d8;

public class h_2 {
    public final Object d;
    public final Object e;
    public h_2(Object first, Object second) { d = first; e = second; }
    @Override public String toString() { return "(" + d + ", " + e + ")"; }
    @Override public boolean equals(Object o) { return o instanceof h_2 && java.util.Objects.equals(d, ((h_2) o).d) && java.util.Objects.equals(e, ((h_2) o).e); }
    @Override public int hashCode() { return java.util.Objects.hash(d, e); }
}
