// Stands in for a Compose foundation Interaction that app/ui/HandlerLambda kind 23, a completion handler, emits on a MutableInteractionSource (z.i.b); which interaction, that caller doesn't tell
package z;
public class h_2 {
  public h_2() {}
}
