// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda under a name of it).
package composable;

public final class ComposableLambdas {
    public static composable.ComposableBlock remember(int key, Object block, Object composer) { return composable.ComposableLambda.remember(key, block, composer); }
}
