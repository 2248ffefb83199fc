// Stands in for a Compose UI, foundation, material or Wear library (animation.AnimationHolder)
package animation;
public class AnimationHolder {
  public AnimationHolder() {}
  public java.lang.Object config;
  public boolean isEnabled() { return false; }
}
