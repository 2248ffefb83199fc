// Stands in for Compose runtime's RecomposeScopeImplKt (updateChangedFlags), as the app/animation2 restart lambdas (ScreenRenderAction, RenderAction, SwitchAction) call it.
package androidx.compose.runtime;
public class RecomposeScopeImplKt {
  public RecomposeScopeImplKt() {}
  public static int updateChangedFlags(int a0) { return app.compose.ComposeUtils.updateChangedFlags(a0); }
}
