// Stands in for Compose UI text's LinkAnnotation (app.convert.NamedSettings, its Url/Clickable form, extends it),
// as foundation's link click (TaskRunner kind 9) reads it.
package convert;
public class Settings {
  public Settings() {}
}
