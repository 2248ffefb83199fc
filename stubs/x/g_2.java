// Stands in for a Compose foundation gestures request (x.g_2) that a job holder drops when its continuation completes, in app/ui/HandlerLambda kind 24 (by its place ContentInViewNode's bring-into-view Request); no members
package x;
public class g_2 {
  public g_2() {}
}
