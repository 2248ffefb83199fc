// Stands in for Compose animation-core's Animatable (animation.ColorLookup: new (initial Offset, Offset's TwoWayConverter, visibility threshold, mask); selection its internal AnimationState) as app/training/SlotRenderer remembers it
package animation;
public class ColorLookup {
  public ColorLookup() {}
  public ColorLookup(geometry.PackedOffset a0, animation.Converter a1, geometry.PackedOffset a2, int a3) {}
  public animation.Selection2 selection;
}
