// Stands in for Compose UI graphics' Path (addRect, addRoundRect, getBounds, op, reset), as the border drawing copy in ContextMenuActionFunction builds border paths.
package graphics;
public class Path {
  public Path() {}
  public static java.lang.Object addRect(graphics.Path a0, geometry.Rect a1) { return null; }
  public static java.lang.Object addRoundRect(graphics.Path a0, geometry.RoundRect a1) { return null; }
  public geometry.Rect getBounds() { return null; }
  public java.lang.Object op(graphics.Path a0, graphics.Path a1, int a2) { return null; }
  public java.lang.Object reset() { return null; }
}
