// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (as m1.i.d)
package internal;

public final class ComposableLambdas {
    public static composable.ComposableBlock create(int key, Object block, Object composer) { return m1.i.d(key, block, composer); }
}
