// Stands in for Compose UI platform's UriHandler (apply = openUri), as foundation's link click (TaskRunner kind 9) uses it.
package platform;
public class Applier {
  public Applier() {}
  /** Applies a named setting: nothing here takes settings. */
  public void apply(java.lang.Object value) {}
}
