// Stands in for kotlin.jvm.internal.Ref.ObjectRef
package refs;

public final class ResultCollector {
    public Object value;
}
