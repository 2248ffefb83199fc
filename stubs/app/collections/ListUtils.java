// Stands in for kotlin.collections.CollectionsKt.chunked (rows of two)
package app.collections;

public final class ListUtils {
    public static java.util.ArrayList chunk(java.util.List items) { return (java.util.ArrayList) kotlin.collections.CollectionsKt.chunked(items, 2); }
}
