// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda under a name of it).
package lambdas;
public class Memoize {
  public Memoize() {}
  public static java.lang.Object rememberLambda(int a0, java.lang.Object a1, app.compose.Composer a2) { return composable.ComposableLambda.remember(a0, a1, a2); }
}
