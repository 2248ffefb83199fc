// Stands in for a Compose UI, foundation, material or Wear library (motion.MotionDefaults)
package motion;
public class MotionDefaults {
  public MotionDefaults() {}
}
