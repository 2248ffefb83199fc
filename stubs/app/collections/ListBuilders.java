// Stands in for kotlin.collections.CollectionsKt buildList (builder, build)
package app.collections;

public final class ListBuilders {
    public static app.lists.ListBuilder builder() { return new app.lists.ListBuilder(); }
    public static java.util.List build(app.lists.ListBuilder builder) { return builder; }
}
