// Stands in for Compose foundation's ScrollScope (the scope a scroll block runs in), as app/ui/HandlerLambda kind 1 hands it to ScrollingLogic's performScroll (j6.y_2.c); no members
package x;
public class n1_2 {
  public n1_2() {}
}
