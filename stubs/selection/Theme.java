// Stands in for Compose foundation's MagnifierStyle.Companion (MOTION is its TextDefault), as the text-field magnifier (app/compose/content/ComposableBlock kind 12) reads it.
package selection;
public class Theme {
  public Theme() {}
  public static anim.MotionSpec MOTION = new anim.MotionSpec();
}
