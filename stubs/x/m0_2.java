// Stands in for a Compose foundation gestures type, of the object x.n0_2.a that app/ui/HandlerLambda kind 25 reads and drops; no members
package x;
public class m0_2 {
  public m0_2() {}
}
