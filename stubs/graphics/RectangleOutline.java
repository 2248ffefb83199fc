// Stands in for Compose UI graphics' Outline.Rectangle, as the border drawing copy in ContextMenuActionFunction tests for it.
package graphics;
public class RectangleOutline extends graphics.Outline {
  public RectangleOutline() {}
}
