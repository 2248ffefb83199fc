// Stands in for Compose animation-core's TwoWayConverter (b: convertFromVector), as app/ui/HandlerLambda's kind 12 (suspend animate()'s per-frame
// block, which nothing builds) converts the velocity with it.
package t;
public class m1_2 {
  public m1_2() {}
  public r8.l_2 b;
}
