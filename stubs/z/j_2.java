// Stands in for a Compose foundation Interaction that app/ui/HandlerLambda kind 18, a completion handler, emits on a MutableInteractionSource (z.i.b); which interaction, that caller doesn't tell
package z;
public class j_2 {
  public j_2() {}
}
