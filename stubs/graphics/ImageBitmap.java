// Stands in for androidx.compose.ui.graphics (graphics.ImageBitmap)
package graphics;
public class ImageBitmap {
  public ImageBitmap() {}
  public android.graphics.Bitmap bitmap;
  public int getConfig() { return 0; }
}
