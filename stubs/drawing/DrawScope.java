// Stands in for Compose UI graphics' DrawScope (drawPath and drawRect $default calls, center, size, drawContext), as the border and text-paint copies
// in ContextMenuActionFunction and ResumableAction draw with it.
package drawing;
public class DrawScope {
  public DrawScope() {}
  public Context drawContext() { return null; }
  /** The draw context: the canvas drawn on. */
  public interface Context { graphics.Canvas canvas(); }
  public static java.lang.Object drawPath(drawing.DrawScope a0, java.lang.Object a1, graphics.Brush a2, float a3, drawing.Stroke a4, int a5) { node.LayoutNode.emitIfComposed(a0, a1, a2, a3, a4); return null; }
  public static java.lang.Object drawRect(drawing.DrawScope a0, java.lang.Object a1, long a2, float a3, java.lang.Object a4, int a5) { node.LayoutNode.emitIfComposed(a0, a1, a3, a4); return null; }
  public long getCenter() { return 0; }
  public int getSize() { return 0; }
}
