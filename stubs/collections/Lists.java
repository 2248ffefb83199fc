// Stands in for kotlin.collections.CollectionsKt (listOf, sortedBy)
package collections;

public final class Lists {
    public static java.util.List listOf(Object element) { return java.util.Collections.singletonList(element); }
    public static java.util.List sortedBy(Iterable items, kotlin.jvm.functions.Function1 selector) {
        return kotlin.collections.CollectionsKt.sortedWith(items, kotlin.comparisons.ComparisonsKt.compareBy(selector));
    }
}
