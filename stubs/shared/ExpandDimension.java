// Stands in for a Compose UI, foundation, material or Wear library (shared.ExpandDimension)
package shared;
public class ExpandDimension {
  public ExpandDimension() {}
  public java.lang.Object fingerprint;
  public java.lang.Object toProto() { return null; }
}
