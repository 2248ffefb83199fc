// Stands in for kotlin.collections.EmptyList (holder, d = INSTANCE)
package j8;

public final class s_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
