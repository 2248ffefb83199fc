// Stands in for a Compose UI, foundation, material or Wear library (animation.FrameCallbacks)
package animation;
public class FrameCallbacks {
  public FrameCallbacks() {}
}
