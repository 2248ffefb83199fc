// Stands in for the holder of a text link whose settings is its LinkAnnotation (an AnnotatedString range of a link),
// as foundation's link click lambda (TaskRunner kind 9) reads it.
package convert;
public class SettingsHolder {
  public SettingsHolder() {}
  public java.lang.Object settings;
}
