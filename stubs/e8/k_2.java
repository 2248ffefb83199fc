// Stands in for kotlin.collections.CollectionsKt (e0 = first, l0 = last, q0 = plus, t0 = sortedWith, w0 = toList)
package e8;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static Object e0(java.util.List list) { return CollectionsKt.first(list); }
    public static Object l0(java.util.List list) { return CollectionsKt.last(list); }
    public static java.util.List q0(Object items, Object more) { return CollectionsKt.plus((java.util.Collection) items, (Iterable) more); }
    public static java.util.List t0(Iterable items, java.util.Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
    public static java.util.List w0(Iterable items) { return CollectionsKt.toList(items); }
}
