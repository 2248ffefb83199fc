// Stands in for a Compose UI, foundation, material or Wear library (updates.IconUpdate)
package updates;
public class IconUpdate {
  public IconUpdate() {}
  public colors.ColorValue color;
}
