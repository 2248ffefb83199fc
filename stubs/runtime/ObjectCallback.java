// Stands in for kotlin.jvm.functions.Function1 used as a callback.
package runtime;

public class ObjectCallback {
    public <T> T accept(Object a0) { return null; }
}
