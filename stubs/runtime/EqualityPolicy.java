// Stands in for androidx.compose.runtime.SnapshotMutationPolicy (structuralEqualityPolicy as DEFAULT).
package runtime;

public final class EqualityPolicy {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy();

    private EqualityPolicy() { }
}
