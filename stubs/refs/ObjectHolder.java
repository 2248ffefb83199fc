// Stands in for kotlin.jvm.internal.Ref.ObjectRef
package refs;

public final class ObjectHolder {
    public Object element;
    public Object value;
}
