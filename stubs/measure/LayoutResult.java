// Stands in for Compose UI layout's MeasureResult, as MeasureScope.layout returns it to the flow-line measure in FlowMeasurePolicy; no members.
package measure;
public class LayoutResult {
  public LayoutResult() {}
}
