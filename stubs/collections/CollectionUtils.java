// Stands in for kotlin.collections.CollectionsKt (first, last, indexOf)
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static Object first(java.util.List list) { return CollectionsKt.first(list); }
    public static Object last(java.util.List list) { return CollectionsKt.last(list); }
    public static int indexOf(Iterable items, Object element) { return CollectionsKt.indexOf(items, element); }
}
