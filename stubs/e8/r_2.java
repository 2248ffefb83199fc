// Stands in for kotlin.collections.EmptyList (holder, d = INSTANCE)
package e8;

public final class r_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
