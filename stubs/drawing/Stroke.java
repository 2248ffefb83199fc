// Stands in for a Compose UI, foundation, material or Wear library (drawing.Stroke)
package drawing;
public class Stroke {
  public Stroke() {}
  public Stroke(float a0, float a1, int a2, int a3, int a4) {}
}
