// Stands in for kotlin.collections.CollectionsKt.toList
package collections;

public final class ListUtils {
    public static java.util.List toList(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
}
