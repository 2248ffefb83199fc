// Stands in for a Compose foundation node that follows an interaction source (press, hover, focus)
package foundation;
public class InteractionNode {
  public scroll.InteractionSource interactionSource = new scroll.InteractionSource();
}
