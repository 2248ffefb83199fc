// Stands in for a Compose UI, foundation, material or Wear library (host.HostSignal)
package host;
public class HostSignal {
  public HostSignal() {}
}
