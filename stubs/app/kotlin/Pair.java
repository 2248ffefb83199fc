// Stands in for kotlin.Pair
package app.kotlin;

public final class Pair extends d8.h_2 {
    public final Object first;
    public final Object second;
    public Pair(Object first, Object second) { super(first, second); this.first = first; this.second = second; }
}
