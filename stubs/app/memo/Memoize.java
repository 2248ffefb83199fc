// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda under a name of it).
package app.memo;

public class Memoize {
    public static <T> T composableLambda(int a0, Object a1, Object a2) { return (T) composable.ComposableLambda.remember(a0, a1, a2); }
}
