// Stands in for a Compose foundation node that follows an interaction source
package interaction;
public class InteractionTracker {
  public scroll.InteractionSource interactionSource = new scroll.InteractionSource();
}
