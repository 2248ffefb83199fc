// Stands in for a Compose UI, foundation, material or Wear library (vector.VectorIcon)
package vector;
public class VectorIcon {
  public VectorIcon() {}
}
