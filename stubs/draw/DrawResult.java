// Stands in for Compose UI's DrawResult (draw.DrawResult), returned by CacheDrawScope.onDraw in ContextMenuActionFunction's border drawing
package draw;
public class DrawResult {
  public DrawResult() {}
}
