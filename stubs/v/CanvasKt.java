// Stands in for Compose foundation's CanvasKt: Canvas(modifier, onDraw), as app/animation2/ProgressIndicatorKt draws with it.
package v;
public class CanvasKt {
  public CanvasKt() {}
  public static java.lang.Object Canvas(s1.Modifier a0, r8.Function1 a1, app.compose.ComposerImpl a2, int a3) { node.LayoutNode.emit(a2, a0, a1); return null; }
}
