// Stands in for a Compose UI, foundation, material or Wear library (host.FloatProvider)
package host;
public class FloatProvider {
  public FloatProvider() {}
}
