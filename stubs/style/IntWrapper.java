// Stands in for a Compose UI, foundation, material or Wear library (style.IntWrapper)
package style;
public class IntWrapper {
  public IntWrapper() {}
  public int value;
}
