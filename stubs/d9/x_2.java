// Stands in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (w = launch with defaults mask, b = CoroutineScope)
package d9;

public final class x_2 {
    public static kotlinx.coroutines.Job w(Object scope, Object context, Object block, int defaults) {
        // Ignores the defaults mask: a null context means EmptyCoroutineContext, and start is
        // always DEFAULT.
        kotlin.coroutines.CoroutineContext c = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, c, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
    public static kotlinx.coroutines.Job E(Object scope, Object block) { return w(scope, null, block, 0); }
    public static kotlinx.coroutines.CoroutineScope b(Object context) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) context); }
}
