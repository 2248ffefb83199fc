// Stands in for Compose UI platform's ViewConfiguration, as the legacy text field's input session reads it (LocalViewConfiguration).
package platform;
public class ViewSettings {
  public ViewSettings() {}
}
