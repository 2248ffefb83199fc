// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda under a name of it).
package memo;

public final class Memoize {
    public static composable.ComposableBlock composableLambda(int key, Object block, Object composer) { return composable.ComposableLambda.remember(key, block, composer); }
    public static composable.ComposableBlock wrap(int key, Object block, Object composer) { return composable.ComposableLambda.remember(key, block, composer); }
}
