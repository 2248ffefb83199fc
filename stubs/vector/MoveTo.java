// Stands in for a Compose UI, foundation, material or Wear library (vector.MoveTo)
package vector;
public class MoveTo {
  public MoveTo() {}
  public MoveTo(float a0, float a1) {}
}
