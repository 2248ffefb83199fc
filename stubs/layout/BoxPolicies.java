// Stands in for Compose foundation.layout's Box measure-policy factory (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)),
// as app/compose/util/ComposeUtils and app/exercise/ui/ScreenContent call it.
package layout;
public class BoxPolicies {
  public BoxPolicies() {}
  public static app.layout.MeasurePolicy boxPolicy(java.lang.Object a0, boolean a1) { return null; }
  public static measure.MeasureRule measureRule(java.lang.Object a0, boolean a1) { return null; }
}
