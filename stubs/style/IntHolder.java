// Stands in for a Compose UI, foundation, material or Wear library (style.IntHolder)
package style;
public class IntHolder {
  public IntHolder() {}
  public int value;
}
