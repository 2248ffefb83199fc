// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda under a name of it).
package app.composition;

public final class Memoize {
    public static composable.ComposableBlock rememberLambda(int key, Object block, Object composer) { return composable.ComposableLambda.remember(key, block, composer); }
}
