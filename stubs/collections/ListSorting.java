// Stands in for kotlin.collections.CollectionsKt.sortWith
package collections;

public final class ListSorting {
    public static void sortWith(java.util.List list, Object comparator) { kotlin.collections.CollectionsKt.sortWith(list, (java.util.Comparator) comparator); }
}
