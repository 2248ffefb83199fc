// Stands in for a Compose UI, foundation, material or Wear library (style.IntValue)
package style;
public class IntValue {
  public IntValue() {}
  public IntValue(int a0) {}
}
