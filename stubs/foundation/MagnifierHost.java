// Stands in for a Compose UI, foundation, material or Wear library (foundation.MagnifierHost)
package foundation;
public class MagnifierHost {
  public MagnifierHost() {}
}
