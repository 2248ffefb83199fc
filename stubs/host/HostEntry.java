// Stands in for a Compose UI, foundation, material or Wear library (host.HostEntry)
package host;
public class HostEntry {
  public HostEntry() {}
}
