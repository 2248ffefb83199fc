// Stands in for a Compose UI, foundation, material or Wear library (platform.Applier)
package platform;
public class Applier {
  public Applier() {}
  /** Applies a named setting: nothing here takes settings. */
  public void apply(java.lang.Object value) {}
}
