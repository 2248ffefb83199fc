// Stands in for kotlin.coroutines createCoroutine / intercepted
package coroutinesupport;

/**
 * Forwards both calls to Kotlin's own coroutine functions.
 */
public final class CoroutineSupport {
    public static kotlin.coroutines.Continuation createCoroutine(Object receiver, kotlin.coroutines.Continuation completion, Object block) {
        return kotlin.coroutines.ContinuationKt.createCoroutine((kotlin.jvm.functions.Function2) block, receiver, completion);
    }
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation c) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c); }
}
