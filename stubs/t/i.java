// Stands in for Compose animation-core's AnimationScope (e: its value state, f: velocityVector), as app/ui/HandlerLambda's kind 12 (suspend
// animate()'s per-frame block, which nothing builds) reads it.
package t;
public class i {
  public i() {}
  public app.compose.MutableValueState e;
  public java.lang.Object f;
}
