// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda under a name of it).
package m1;

public final class i {
    public static composable.ComposableBlock d(int key, Object block, Object composer) { return composable.ComposableLambda.remember(key, block, composer); }
}
