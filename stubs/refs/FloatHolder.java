// Stands in for kotlin.jvm.internal.Ref.FloatRef
package refs;

public final class FloatHolder {
    public float value;
}
