// Stands in for a Compose UI, foundation, material or Wear library (shared.DpDimension)
package shared;
public class DpDimension {
  public DpDimension() {}
  public java.lang.Object fingerprint;
  public app.layout3.DimensionNode toProto() { return null; }
}
