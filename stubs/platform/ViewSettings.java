// Stands in for a Compose UI, foundation, material or Wear library (platform.ViewSettings)
package platform;
public class ViewSettings {
  public ViewSettings() {}
}
