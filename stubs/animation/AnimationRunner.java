// Stands in for a node's animation its coroutine runs
package animation;
public class AnimationRunner {
  public void animate() {}
}
