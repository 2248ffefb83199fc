// Stands in for a Compose UI, foundation, material or Wear library (shared.WrappedElement)
package shared;
public class WrappedElement {
  public WrappedElement() {}
  public WrappedElement(java.lang.Object a0, fingerprints.NodeFingerprint a1, int a2) {}
}
