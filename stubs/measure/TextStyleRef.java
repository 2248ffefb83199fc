// Stands in for Compose foundation.layout's BoxMeasurePolicy (top of the measure.LayoutPolicy chain, over app.layout.MeasurePolicy), as LayoutDefaults.resolveMeasurePolicy returns it.
package measure;
public class TextStyleRef extends app.layout.MeasurePolicy {
  public TextStyleRef() {}
}
