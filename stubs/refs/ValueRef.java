// Stands in for kotlin.jvm.internal.Ref.ObjectRef
package refs;

public final class ValueRef {
    public Object value;
}
