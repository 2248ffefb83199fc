// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (W)
package e8;

public final class l_2 {
    public static int W(Iterable items, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback); }
}
