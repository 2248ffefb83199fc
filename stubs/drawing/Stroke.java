// Stands in for Compose UI graphics' drawscope Stroke (width, miter, cap, join, path effect; $default mask).
package drawing;
public class Stroke {
  public Stroke() {}
  public Stroke(float a0, float a1, int a2, int a3, int a4) {}
}
