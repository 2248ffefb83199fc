// Stands in for a Compose UI, foundation, material or Wear library (motion.OffsetAnimation)
package motion;
public class OffsetAnimation {
  public OffsetAnimation() {}
}
