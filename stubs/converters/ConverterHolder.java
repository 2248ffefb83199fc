// Stands in for a Compose UI, foundation, material or Wear library (converters.ConverterHolder)
package converters;
public class ConverterHolder {
  public ConverterHolder() {}
  public java.lang.Object fingerprint;
  public java.lang.Object value;
  public fingerprint.Fingerprint getFingerprint() { return null; }
  public proto.ActionWrapper toProto() { return null; }
}
