// Stands in for a Compose UI, foundation, material or Wear library (animation.AnimationSpecs)
package animation;
public class AnimationSpecs {
  public AnimationSpecs() {}
  public static java.lang.Object fromValue(java.lang.Object a0) { return null; }
  public static animation.AnimationSpec spring(float a0, float a1, Object a2, int a3) { return null; }
}
