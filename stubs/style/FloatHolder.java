// Stands in for a Compose UI, foundation, material or Wear library (style.FloatHolder)
package style;
public class FloatHolder {
  public FloatHolder() {}
  public float value;
}
