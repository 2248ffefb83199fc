// Stands in for Compose UI graphics' ImageBitmapConfig (boxed value), as the border drawing copy in ContextMenuActionFunction compares cached bitmap configs.
package graphics;
public class BitmapConfig {
  public BitmapConfig() {}
  public int value;
}
