// Stands in for compose animation-core's AnimationScope (value, target): the receiver of the per-frame lambda in ResumableAction kind 10.
package animate;
public class AnimationScope {
  public AnimationScope() {}
  public java.lang.Object target;
  public compose.ValueState value;
}
