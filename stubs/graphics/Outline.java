// Stands in for androidx.compose.ui.graphics (graphics.Outline)
package graphics;
public class Outline {
  public Outline() {}
  public static graphics.ImageBitmap createBitmap(int a0, int a1, int a2) { return null; }
  public static graphics.CanvasImpl createCanvas(graphics.ImageBitmap a0) { return null; }
  public static int toArgb(long a0) { return 0; }
  public static android.graphics.BlendMode toBlendMode(int a0) { return null; }
}
