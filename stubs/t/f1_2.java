// Stands in for the empty DisposableEffectResult (onDispose {}) of Compose animation-core's Transition.animateTo frame-loop effect, as
// app/ui/HandlerLambda's kind 13 (which nothing builds) returns it. No members.
package t;
public class f1_2 {
  public f1_2() {}
}
