// Stands in for androidx.compose.ui.layout (measure.MeasuringScope)
package measure;
public class MeasuringScope implements IntrinsicScope {
  public MeasuringScope() {}
  public unit.LayoutDirection getLayoutDirection() { return null; }
  public measure.LayoutResult layout(int a0, int a1, java.lang.Object a2, app.layout.LinePlacement a3) { return null; }
}
