// Stands in for a Compose UI, foundation, material or Wear library (updates.IconUpdate)
package updates;
public class IconUpdate extends ResultEvent {
  public IconUpdate() {}
  public colors.ColorValue color;
}
