// Stands in for a built protolayout element of the card code: its proto (Box, Column, Row, Spacer or Text) and fingerprint.
package shared;

import androidx.wear.protolayout.protobuf.u_2;
import app.layout3.LayoutElement;

public class WrappedElement implements LayoutItem {
  private final Object proto;
  private final fingerprint.Fingerprint fingerprint;

  public WrappedElement(Object proto, fingerprints.NodeFingerprint fingerprint, int kind) {
    this.proto = proto;
    this.fingerprint = fingerprint;
  }

  @Override
  public fingerprint.Fingerprint getFingerprint() { return fingerprint; }

  @Override
  public LayoutElement toLayoutElementProto() {
    u_2 element = LayoutElement.newBuilder();
    LayoutElement m = (LayoutElement) element.e;
    // A proto of any other type yields an element with no case set, whereas each protolayout
    // element sets its own case.
    if (proto instanceof layout3.Spacer) LayoutElement.setSpacer(m, (layout3.Spacer) proto);
    else if (proto instanceof app.layout3.ColumnNode) LayoutElement.setColumn((app.layout3.ColumnNode) proto, m);
    else if (proto instanceof app.layout3.ContainerNode) LayoutElement.setRow((app.layout3.ContainerNode) proto, m);
    else if (proto instanceof layout3.Box) LayoutElement.setBox((layout3.Box) proto, m);
    else if (proto instanceof layout3.Text) LayoutElement.setText(m, (layout3.Text) proto);
    else if (proto instanceof app.layout3.ArcText) LayoutElement.setArc(m, (app.layout3.ArcText) proto);
    return (LayoutElement) element.a();
  }
}
