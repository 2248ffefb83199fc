// Stands in for androidx.compose.runtime (androidx.compose.runtime.RecomposeScopeImplKt)
package androidx.compose.runtime;
public class RecomposeScopeImplKt {
  public RecomposeScopeImplKt() {}
  public static int updateChangedFlags(int a0) { return app.compose.ComposeUtils.updateChangedFlags(a0); }
}
