// Stands in for a Compose UI, foundation, material or Wear library (motion.Easing)
package motion;
public class Easing {
  public Easing() {}
  public float transform(float a0) { return 0; }
}
