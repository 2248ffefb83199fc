// Stands in for a Compose UI, foundation, material or Wear library (anim.ToggleState)
package anim;
public class ToggleState {
  public ToggleState() {}
  public boolean enabled;
  public java.lang.Object pendingRef;
  public app.compose.FloatState progress;
}
