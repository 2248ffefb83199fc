// Stands in for a library class (animation.AnimationHolder) that only app/dispatch/TaskRunner's kinds 14 and 15 (merged library lambda kinds no caller builds) name; members as that caller uses them (config.scope.spec's factory, isEnabled)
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
