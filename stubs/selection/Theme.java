// Stands in for androidx.compose.foundation.text.selection (selection.Theme)
package selection;
public class Theme {
  public Theme() {}
  public static anim.MotionSpec MOTION = new anim.MotionSpec();
}
