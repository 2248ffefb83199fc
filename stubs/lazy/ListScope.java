// Stands in for androidx.compose.foundation.lazy (lazy.ListScope)
package lazy;
public class ListScope {
  public ListScope() {}
  public static java.lang.Object item(lazy.ListScope a0, java.lang.Object a1) { return null; }
  public java.lang.Object items(int a0, java.lang.Object a1, composable.ComposableLambda a2) { return null; }
}
