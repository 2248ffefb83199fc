// Stands in for kotlinx.coroutines.CancellableContinuationImpl (arguments in the order the code passes them)
package content;

public class CancellableWaiter extends kotlinx.coroutines.CancellableContinuationImpl {
    public CancellableWaiter(int resumeMode, kotlin.coroutines.Continuation delegate) { super(delegate, resumeMode); }
}
