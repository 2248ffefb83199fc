// Stands in for kotlin.collections.CollectionsKt.plus(Collection, element)
package collections;

public final class ListOps {
    public static java.util.ArrayList plus(java.util.Collection items, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }
}
