// Stands in for a Compose UI, foundation, material or Wear library (widgets.WeightLabel)
package widgets;
public class WeightLabel {
  public WeightLabel() {}
  public WeightLabel(int a0) {}
  public double value;
}
