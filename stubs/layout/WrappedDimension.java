// Stands in for androidx.compose.foundation.layout (layout.WrappedDimension)
package layout;
public class WrappedDimension {
  public WrappedDimension() {}
  public java.lang.Object fingerprint;
  public layout3.ExtensionDimension toExtensionProto() { return null; }
}
