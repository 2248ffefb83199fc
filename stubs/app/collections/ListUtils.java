// Stands in for kotlin.collections.CollectionsKt.chunked (rows of two) and toList (lines)
package app.collections;

public final class ListUtils {
    public static java.util.List lines(java.util.List items) { return new java.util.ArrayList(items); }
    public static java.util.ArrayList chunk(java.util.List items) { return (java.util.ArrayList) kotlin.collections.CollectionsKt.chunked(items, 2); }
}
