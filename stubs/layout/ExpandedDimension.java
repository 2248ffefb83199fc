// Stands in for androidx.compose.foundation.layout (layout.ExpandedDimension)
package layout;
public class ExpandedDimension {
  public ExpandedDimension() {}
  public fingerprint.Fingerprint fingerprint;
  public layout3.ContainerDimension toContainerProto() { return null; }
}
