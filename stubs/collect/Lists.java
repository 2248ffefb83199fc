// Stands in for kotlin.collections.CollectionsKt (buildList: createListBuilder/build, listOf)
package collect;

public final class Lists {
    public static listbuilder.ListBuilder createListBuilder() { return new listbuilder.ListBuilder(); }
    /**
     * Unlike Kotlin's, leaves the list writable.
     */
    public static java.util.List build(listbuilder.ListBuilder builder) { return builder; }
    public static java.util.List listOf(Object element) { return java.util.Collections.singletonList(element); }
}
