// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda under a name of it).
package runtime;

public final class Memoize {
    public static composable.ComposableBlock lambda(int key, Object block, Object composer) { return composable.ComposableLambda.remember(key, block, composer); }
}
