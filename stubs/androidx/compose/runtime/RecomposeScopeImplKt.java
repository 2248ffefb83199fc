// Stands in for androidx.compose.runtime (androidx.compose.runtime.RecomposeScopeImplKt)
package androidx.compose.runtime;
public class RecomposeScopeImplKt {
  public RecomposeScopeImplKt() {}
  public static java.lang.Object updateChangedFlags(int a0) { return null; }
}
