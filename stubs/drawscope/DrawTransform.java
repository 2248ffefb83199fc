// Stands in for a Compose UI, foundation, material or Wear library (drawscope.DrawTransform)
package drawscope;
public class DrawTransform {
  public DrawTransform() {}
  public java.lang.Object scale(float a0, float a1, long a2) { return null; }
  public java.lang.Object translate(float a0, float a1) { return null; }
}
