// Stands in for kotlin.jvm.internal.Ref.IntRef
package refs;

public final class IntHolder {
    public int value;
}
