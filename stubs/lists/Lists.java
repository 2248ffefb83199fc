// Stands in for kotlin.collections.CollectionsKt (listOf one element)
package lists;

public final class Lists {
    public static java.util.List<Object> of(Object element) { return java.util.Collections.singletonList(element); }
}
