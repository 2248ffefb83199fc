// Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow.
package lists;

public final class ListUtils {
    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
}
