// Stands in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context)
package jobs;

public final class Scopes {
    public static kotlinx.coroutines.CoroutineScope create(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context); }
}
