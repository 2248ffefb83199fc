// Stands in for a built protolayout Box element as the progress arc gets it back (its proto, fingerprint and width).
package app.dimensions;

import androidx.wear.protolayout.protobuf.u_2;
import app.layout3.ContainerSpec;
import app.layout3.LayoutElement;

/**
 * Keeps a Box proto, its fingerprint and any given width, and wraps the box in a layout element
 * proto.
 */
public class ContentResult implements shared.LayoutItem {
    public ContainerSpec spec;
    private final layout3.Box box;
    private final fingerprint.Fingerprint fingerprint;

    public ContentResult(layout3.Box box, fingerprint.Fingerprint fingerprint, layout3.ContainerDimension width) {
        this.box = box;
        this.fingerprint = fingerprint;
        u_2 builder = ContainerSpec.newBuilder();
        if (width != null) ContainerSpec.setWidth((ContainerSpec) builder.e, width);
        spec = (ContainerSpec) builder.a();
    }

    @Override
    public fingerprint.Fingerprint getFingerprint() { return fingerprint; }

    @Override
    public LayoutElement toLayoutElementProto() {
        u_2 element = LayoutElement.newBuilder();
        LayoutElement.setBox(box, (LayoutElement) element.e);
        return (LayoutElement) element.a();
    }
}
