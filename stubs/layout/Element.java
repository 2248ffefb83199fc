// Stands in for androidx.compose.foundation.layout (layout.Element)
package layout;
public class Element {
  public Element() {}
  public fingerprint.Fingerprint getFingerprint() { return null; }
  public app.layout3.LayoutElement toLayoutElementProto() { return null; }
}
