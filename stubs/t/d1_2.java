// Stands in for Compose animation-core's Transition.TransitionAnimationState (m: its value state), as app/ui/HandlerLambda's kinds 4 (a layer
// block reading two of them) and 14 (Transition.addAnimation's effect) use it; nothing builds those kinds.
package t;
public class d1_2 {
  public d1_2() {}
  public app.compose.MutableValueState m;
}
