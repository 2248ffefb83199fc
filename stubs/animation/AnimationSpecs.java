// Stands in for Compose animation-core's AnimationSpec factories (animation.AnimationSpecs): spring(dampingRatio, stiffness, visibilityThreshold, default mask) as SlotRenderer and ComposeUtils call it, and fromValue (DispatchingSupplier kind 9)
package animation;
public class AnimationSpecs {
  public AnimationSpecs() {}
  public static java.lang.Object fromValue(java.lang.Object a0) { return null; }
  public static animation.AnimationSpec spring(float a0, float a1, Object a2, int a3) { return null; }
}
