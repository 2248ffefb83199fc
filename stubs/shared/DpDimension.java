// Stands in for a Compose UI, foundation, material or Wear library (shared.DpDimension)
package shared;
public class DpDimension {
  public DpDimension() {}
  public java.lang.Object fingerprint;
  public java.lang.Object toProto() { return null; }
}
