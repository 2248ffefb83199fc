// Stands in for androidx.compose.ui.graphics (graphics.BitmapConfig)
package graphics;
public class BitmapConfig {
  public BitmapConfig() {}
  public int value;
}
