// Stands in for kotlinx.coroutines builders, Job and scope factories
package app.compose.content;

public final class CoroutineUtils {
    /**
     * The defaults mask is ignored here: start is always CoroutineStart.DEFAULT and a null context
     * becomes EmptyCoroutineContext, which are also the defaults of the kotlinx.coroutines launch.
     */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int defaults) {
        kotlin.coroutines.CoroutineContext c = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, c, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
    public static kotlinx.coroutines.Deferred async(Object scope, Object context, kotlinx.coroutines.CoroutineStart start, Object block) {
        return kotlinx.coroutines.BuildersKt.async((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context, start, (kotlin.jvm.functions.Function2) block);
    }
    public static Object withContext(Object context, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) context, (kotlin.jvm.functions.Function2) block, continuation);
    }
    public static Object runInContext(Object context, Object block, kotlin.coroutines.Continuation continuation) { return withContext(context, block, continuation); }
    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) { kotlinx.coroutines.JobKt.cancel(context, cause); }
    public static kotlinx.coroutines.CompletableJob createJob() { return kotlinx.coroutines.JobKt.Job(null); }
    public static kotlinx.coroutines.CompletableJob newParentJob() { return kotlinx.coroutines.SupervisorKt.SupervisorJob(null); }
    public static kotlinx.coroutines.CoroutineScope createScope(Object context) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) context); }
}
