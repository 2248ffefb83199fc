// Stands in for kotlin.jvm.internal.Ref.BooleanRef
package refs;

public final class BooleanHolder {
    public boolean element;
    public boolean value;
}
