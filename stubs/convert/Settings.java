// Stands in for a Compose UI, foundation, material or Wear library (convert.Settings)
package convert;
public class Settings {
  public Settings() {}
}
