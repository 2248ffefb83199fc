// Stands in for androidx.compose.foundation.layout (layout.BoxPolicies)
package layout;
public class BoxPolicies {
  public BoxPolicies() {}
  public static app.layout.MeasurePolicy boxPolicy(java.lang.Object a0, boolean a1) { return null; }
  public static measure.MeasureRule measureRule(java.lang.Object a0, boolean a1) { return null; }
}
