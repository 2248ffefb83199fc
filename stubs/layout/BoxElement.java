// Stands in for androidx.wear.protolayout.LayoutElementBuilders.Box (a built box element).
package layout;

import androidx.wear.protolayout.protobuf.u_2;
import app.layout3.LayoutElement;

public class BoxElement implements shared.LayoutItem {
    private final layout3.Box box;
    private final fingerprint.Fingerprint fingerprint;

    /**
     * The kind argument is ignored.
     */
    public BoxElement(layout3.Box box, fingerprint.Fingerprint fingerprint, int kind) {
        this.box = box;
        this.fingerprint = fingerprint;
    }

    @Override
    public fingerprint.Fingerprint getFingerprint() { return fingerprint; }

    @Override
    public LayoutElement toLayoutElementProto() {
        u_2 element = LayoutElement.newBuilder();
        LayoutElement.setBox(box, (LayoutElement) element.e);
        return (LayoutElement) element.a();
    }

    @Override
    public String toString() { return box.toString(); }
}
