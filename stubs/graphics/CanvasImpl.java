// Stands in for Compose UI graphics' AndroidCanvas (the Canvas over a cached ImageBitmap), as the border drawing copy in ContextMenuActionFunction keeps it.
package graphics;
public class CanvasImpl extends graphics.Canvas {
  public CanvasImpl() {}
  public java.lang.Object restore() { return null; }
  public java.lang.Object save() { return null; }
}
