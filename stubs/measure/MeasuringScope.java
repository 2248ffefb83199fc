// Stands in for Compose UI layout's MeasureScope (layout direction, layout(...)), as the foundation.layout copies FlowMeasurePolicy and NavGraphLambda use it.
package measure;
public class MeasuringScope implements IntrinsicScope {
  public MeasuringScope() {}
  public unit.LayoutDirection getLayoutDirection() { return null; }
  public measure.LayoutResult layout(int a0, int a1, java.lang.Object a2, app.layout.LinePlacement a3) { return null; }
}
