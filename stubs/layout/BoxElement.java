// Stands in for androidx.compose.foundation.layout (layout.BoxElement)
package layout;
public class BoxElement {
  public BoxElement() {}
  public BoxElement(layout3.Box a0, fingerprint.Fingerprint a1, int a2) {}
}
