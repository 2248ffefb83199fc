// Stands in for kotlin.Pair
package app.lang;

public final class Tuple extends d8.h_2 {
    public Tuple(Object first, Object second) { super(first, second); }
}
