// Stands in for kotlin.collections.EmptyList (holder)
package collections;

public final class EmptyValues {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
