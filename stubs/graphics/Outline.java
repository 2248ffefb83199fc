// Stands in for Compose UI graphics' Outline (the sealed base) with R8-outlined graphics statics: ImageBitmap(w, h, config), Canvas(ImageBitmap), Color.toArgb, BlendMode.toAndroidBlendMode,
// as the border drawing copy in ContextMenuActionFunction calls them.
package graphics;
public class Outline {
  public Outline() {}
  public static graphics.ImageBitmap createBitmap(int a0, int a1, int a2) { return null; }
  public static graphics.CanvasImpl createCanvas(graphics.ImageBitmap a0) { return null; }
  public static int toArgb(long a0) { return 0; }
  public static android.graphics.BlendMode toBlendMode(int a0) { return null; }
}
