// Stands in for protolayout's DimensionBuilders.ExpandedDimensionProp under the card code's name (expand() is made as this).
package shared;

public class ExpandDimension extends app.layout.ExpandedDimension implements app.content.Typography {
  /** The same fingerprint object under the card code's type for it. */
  public final fingerprints.NodeFingerprint fingerprint = (fingerprints.NodeFingerprint) super.fingerprint;

  @Override
  public app.layout3.DimensionNode toProto() { return (app.layout3.DimensionNode) super.toProto(); }
}
