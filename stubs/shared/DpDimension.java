// Stands in for protolayout's DimensionBuilders.DpProp under the card code's name (every dp value is made as this).
package shared;

public class DpDimension extends app.layout.DpValue {
  public DpDimension(float value) { super(value); }

  @Override
  public app.layout3.DimensionNode toProto() { return (app.layout3.DimensionNode) toExtensionProto(); }
}
