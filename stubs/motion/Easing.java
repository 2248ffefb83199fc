// Stands in for Compose animation-core's Easing (transform), as easing.Easings.curve and app/dispatch/ArgFunction's progress use it
package motion;
public class Easing {
  public Easing() {}
  public float transform(float a0) { return 0; }
}
