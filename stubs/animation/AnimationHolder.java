// Stands in for a Compose UI, foundation, material or Wear library (animation.AnimationHolder)
package animation;
public class AnimationHolder {
  public AnimationHolder() {}
  public Config config;
  public static class Config { public Scope scope; }
  public static class Scope { public Spec spec; }
  /** The animation spec's factory. */
  public interface Spec { java.lang.Object create(); }
  public boolean isEnabled() { return false; }
}
