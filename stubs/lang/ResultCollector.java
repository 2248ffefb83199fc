// Stands in for kotlin.jvm.internal.Ref.ObjectRef
package lang;

public final class ResultCollector {
    public Object value;
}
