// Stands in for kotlin.jvm.internal.CallableReference (its NO_RECEIVER marker).
package runtime;

public final class ReferenceBase {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private ReferenceBase() { }
}
