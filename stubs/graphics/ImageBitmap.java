// Stands in for Compose UI graphics' AndroidImageBitmap (bitmap, getConfig), as the border drawing copy in ContextMenuActionFunction caches it.
package graphics;
public class ImageBitmap {
  public ImageBitmap() {}
  public android.graphics.Bitmap bitmap;
  public int getConfig() { return 0; }
}
