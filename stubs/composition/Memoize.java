// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda under a name of it).
package composition;

public final class Memoize {
    public static composable.ComposableBlock memoize(int key, Object block, Object composer) { return composable.ComposableLambda.remember(key, block, composer); }
}
