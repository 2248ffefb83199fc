// Stands in for a Compose animation easing constant (curve), as ArgFunction's default kind transforms a progress with it.
package easing;
public class Easings {
  public Easings() {}
  public static motion.Easing curve = new motion.Easing();
}
