// Stands in for Compose foundation's ScrollingLogic nested-scroll scope (a: its ScrollingLogic), as the drag and animated scroll lambdas in app/ui/HandlerLambda kind 26 and app/training/ContentLambda2 kind 7 scroll through it
package x;
public class f2_2 {
  public f2_2() {}
  public x.i2_2 a;
}
