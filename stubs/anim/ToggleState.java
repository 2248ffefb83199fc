// Stands in for Compose foundation's CursorAnimationState (animate flag, the blink job's AtomicReference, the cursor alpha), as the text-field cursor
// modifier in ComposeLambda3 kind 2 remembers it.
package anim;
public class ToggleState {
  public ToggleState() {}
  public boolean enabled;
  public java.lang.Object pendingRef;
  public app.compose.FloatState progress;
}
