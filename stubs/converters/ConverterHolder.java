// Stands in for protolayout's ActionBuilders.Action (toProto: its proto wrapper; fingerprint), the onClick of a Clickable update in app/training/ProtoBuilderLambda
package converters;
public class ConverterHolder {
  public ConverterHolder() {}
  public java.lang.Object fingerprint;
  public java.lang.Object value;
  public fingerprint.Fingerprint getFingerprint() { return null; }
  public proto.ActionWrapper toProto() { return null; }
}
