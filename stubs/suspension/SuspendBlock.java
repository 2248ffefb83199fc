// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl
package suspension;

/**
 * Adds nothing to ContinuationImpl beyond its constructor.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendBlock(kotlin.coroutines.Continuation completion) { super(completion); }
}
