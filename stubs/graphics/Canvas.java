// Stands in for Compose UI graphics' Canvas (save, restore, drawPath; clipRect: the Canvas.clipRect(Rect) extension), as the text field draw in ResumableAction and the border cache use it.
package graphics;
public class Canvas implements app.settings.DrawCanvas {
  public Canvas() {}
  public static java.lang.Object clipRect(graphics.Canvas a0, geometry.Rect a1) { return null; }
  public java.lang.Object drawPath(java.lang.Object a0, platform.Paint a1) { return null; }
  public java.lang.Object restore() { return null; }
  public java.lang.Object save() { return null; }
}
