// Stands in for Compose animation-core's AnimationState as an Animatable's internal state (animation.Selection2: animation.ColorLookup.selection), keyed on by app/training/SlotRenderer
package animation;
public class Selection2 {
  public Selection2() {}
}
