// Stands in for a Compose foundation gestures holder of one object (a) that app/ui/HandlerLambda kind 25 reads and drops; members as that caller uses them
package x;
public class n0_2 {
  public n0_2() {}
  public static x.m0_2 a = new x.m0_2();
}
