// Stands in for androidx.compose.ui.layout (measure.MeasureRule)
package measure;
public class MeasureRule {
  public MeasureRule() {}
}
