// Stands in for kotlin.collections.CollectionsKt (first, last)
package collections;

public final class ListAccess {
    public static Object first(java.util.List list) { return kotlin.collections.CollectionsKt.first(list); }
    public static Object last(java.util.List list) { return kotlin.collections.CollectionsKt.last(list); }
}
