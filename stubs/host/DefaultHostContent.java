// Stands in for a Compose UI, foundation, material or Wear library (host.DefaultHostContent)
package host;
public class DefaultHostContent {
  public DefaultHostContent() {}
}
