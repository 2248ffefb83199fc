// Stands in for a Compose UI, foundation, material or Wear library (style.FloatPair)
package style;
public class FloatPair {
  public FloatPair() {}
  public FloatPair(float a0, float a1) {}
}
