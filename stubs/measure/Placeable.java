// Stands in for androidx.compose.ui.layout (measure.Placeable)
package measure;
public class Placeable {
  public Placeable() {}
  public int height;
  public int width;
}
