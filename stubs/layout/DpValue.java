// Stands in for androidx.compose.foundation.layout (layout.DpValue)
package layout;
public class DpValue {
  public DpValue() {}
  public fingerprint.Fingerprint fingerprint;
  public layout3.DpProp prop;
  public java.lang.Object dynamicValue() { return null; }
  public static layout.DpValue fromProto(java.lang.Object a0) { return null; }
  public layout3.ContainerDimension toContainerProto() { return null; }
  public layout3.ExtensionDimension toExtensionProto() { return null; }
}
