// Stands in for a Compose UI, foundation, material or Wear library (res.ResourceCompat)
package res;
public class ResourceCompat {
  public ResourceCompat() {}
}
