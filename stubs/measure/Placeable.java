// Stands in for Compose UI layout's Placeable (width, height), as ComposableBlock's layout-modifier blocks measure and place it.
package measure;
public class Placeable {
  public Placeable() {}
  public int height;
  public int width;
}
