// Stands in for a Compose UI, foundation, material or Wear library (shared.IconContent)
package shared;
public class IconContent {
  public IconContent() {}
  public IconContent(content.ContentSpec a0) {}
}
