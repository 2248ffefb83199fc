// Stands in for a Compose UI, foundation, material or Wear library (shape.LayoutInfo)
package shape;
public class LayoutInfo {
  public LayoutInfo() {}
}
