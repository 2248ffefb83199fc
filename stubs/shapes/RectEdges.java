// Stands in for Compose UI geometry's Rect (Rect.Zero; getOffset: its top-left), as the context-menu copies in app/contextmenu use it.
package shapes;
public class RectEdges {
  public RectEdges() {}
  public static shapes.RectEdges ZERO = new shapes.RectEdges();
  public long getOffset() { return 0; }
}
