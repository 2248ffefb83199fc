// Stands in for Compose UI graphics' BlendModeColorFilter (a: the android filter, b: colour, c: blend mode), the tint filter
// app/animation/DrawScopeLambda's default kind (foundation's text selection handle) builds.
package z1;
public class j_2 {
  public j_2() {}
  public android.graphics.BlendModeColorFilter a;
  public long b;
  public int c;
}
