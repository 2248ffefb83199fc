// Stands in for Compose UI geometry's Rect (left, top, right, bottom) as foundation's text draw, graphics Path/Canvas and ContextMenuActionFunction use it
package geometry;
public class Rect {
  public Rect() {}
  public float bottom;
  public float left;
  public float right;
  public float top;
}
