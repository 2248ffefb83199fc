// Stands in for a Compose UI, foundation, material or Wear library (resources.Releasable)
package resources;
public class Releasable {
  public Releasable() {}
  public java.lang.Object release() { return null; }
}
