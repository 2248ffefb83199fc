// Stands in for a Compose UI, foundation, material or Wear library (convert.SettingsHolder)
package convert;
public class SettingsHolder {
  public SettingsHolder() {}
  public java.lang.Object settings;
}
