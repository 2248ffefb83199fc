// Stands in for a Compose UI, foundation, material or Wear library (shared.ExpandDimension)
package shared;
public class ExpandDimension {
  public ExpandDimension() {}
  public fingerprints.NodeFingerprint fingerprint;
  public app.layout3.DimensionNode toProto() { return null; }
}
