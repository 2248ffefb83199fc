// Stands in for Compose UI's MeasurePolicy as foundation's Box measure-policy factory (layout.BoxPolicies.measureRule) returns it to ScreenContent; no members.
package measure;
public class MeasureRule {
  public MeasureRule() {}
}
