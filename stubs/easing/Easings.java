// Stands in for a Compose UI, foundation, material or Wear library (easing.Easings)
package easing;
public class Easings {
  public Easings() {}
  public static motion.Easing curve = new motion.Easing();
}
