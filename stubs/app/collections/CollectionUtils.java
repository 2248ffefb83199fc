// Stands in for kotlin.collections.CollectionsKt (plus, any-in, collectionSizeOrDefault, chunked(2), toList)
package app.collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    /**
     * Casts more to Iterable, so passing a lone element throws here; Kotlin's plus(element) would
     * append it.
     */
    public static java.util.Collection concat(java.util.Collection items, Object more) { return CollectionsKt.plus(items, (Iterable) more); }
    public static boolean containsAny(Iterable items, Object set) {
        for (Object item : items) if (((java.util.Collection) set).contains(item)) return true;
        return false;
    }
    public static int sizeOrDefault(Iterable items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }
    public static java.util.ArrayList splitIntoRows(java.util.List items) { return ListUtils.chunk(items); }
    public static java.util.List toList(Iterable items) { return CollectionsKt.toList(items); }
}
