// Stands in for kotlinx.coroutines.CoroutineScopeKt (c = CoroutineScope)
package l9;

public final class y_2 {
    public static kotlinx.coroutines.CoroutineScope c(Object context) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) context); }
}
