// Stands in for a Compose UI, foundation, material or Wear library (animate.AnimationScope)
package animate;
public class AnimationScope {
  public AnimationScope() {}
  public java.lang.Object target;
  public compose.ValueState value;
}
