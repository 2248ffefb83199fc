// Stands in for kotlin.Pair
package tuples;

public final class Pair extends d8.h_2 {
    public Pair(Object first, Object second) { super(first, second); }
}
