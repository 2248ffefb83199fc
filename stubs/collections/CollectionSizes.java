// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault
package collections;

public final class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable items, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback); }
}
