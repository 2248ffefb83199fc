// Stands in for a Compose UI, foundation, material or Wear library (motion.MotionScheme)
package motion;
public class MotionScheme {
  public MotionScheme() {}
}
