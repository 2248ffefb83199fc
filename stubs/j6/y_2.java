// Stands in for Compose foundation's ScrollingLogic under the name j6.y_2 (c: performScroll(scope, delta, source), b: the latest scroll source), as
// HandlerLambda kind 1 calls it.
package j6;
public class y_2 {
  public y_2() {}
  public java.lang.Object b;
  public long c(x.n1_2 a0, java.lang.Object a1, java.lang.Object a2) { return 0; }
}
