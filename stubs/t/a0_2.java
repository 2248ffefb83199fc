// Stands in for Compose animation-core's InfiniteTransition.TransitionAnimationState, as app/ui/HandlerLambda's kind 11 (which nothing builds) adds it
// to its InfiniteTransition (t.c0_2). No members.
package t;
public class a0_2 {
  public a0_2() {}
}
