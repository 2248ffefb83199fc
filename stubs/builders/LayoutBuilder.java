// Stands in for protolayout's builder wrappers as the tile layout uses them: Box.Builder (13), a one-content container builder (12), built props (payload + fingerprint).
package builders;

import androidx.wear.protolayout.protobuf.u_2;
import app.layout3.LayoutElement;
import app.layout3.Modifiers;
import fingerprint.Fingerprint;
import layout3.Box;
import layout3.ContainerDimension;
import layout3.Frame;

public final class LayoutBuilder extends animation.SpringSpec {
    public final int kind;
    /** The proto builder (kinds 12, 13) or the built proto (padding, theme colours ...). */
    public Object payload;
    public Object fingerprint;

    public LayoutBuilder(int kind) {
        this.kind = kind;
        this.payload = kind == 13 ? Box.newBuilder() : Frame.newBuilder();
        this.fingerprint = new Fingerprint(kind == 13 ? 1676323158 : -2113485818);
    }

    public LayoutBuilder(int kind, Object payload, Object fingerprint) {
        this.kind = kind;
        this.payload = payload;
        this.fingerprint = fingerprint;
    }

    private u_2 proto() {
        u_2 builder = (u_2) payload;
        builder.c();
        return builder;
    }

    /** dimension: a dp, expand or wrap dimension (toContainerProto() and a fingerprint field). */
    public LayoutBuilder setWidth(Object dimension) {
        ContainerDimension proto = containerProto(dimension);
        if (kind == 13) Box.setWidth((Box) proto().e, proto); else Frame.setWidth((Frame) proto().e, proto);
        ((Fingerprint) fingerprint).recordPropertyUpdate(kind == 13 ? 3 : 7, fingerprintOf(dimension).selfPropsValue());
        return this;
    }

    public LayoutBuilder setHeight(Object dimension) {
        ContainerDimension proto = containerProto(dimension);
        if (kind == 13) Box.setHeight((Box) proto().e, proto); else Frame.setHeight((Frame) proto().e, proto);
        ((Fingerprint) fingerprint).recordPropertyUpdate(kind == 13 ? 4 : 8, fingerprintOf(dimension).selfPropsValue());
        return this;
    }

    /** modifiers: the built app.layout3.Modifiers proto. */
    public LayoutBuilder setModifiers(Object proto) {
        Modifiers modifiers = (Modifiers) proto;
        if (kind == 13) Box.setModifiers((Box) proto().e, modifiers); else Frame.setModifiers((Frame) proto().e, modifiers);
        ((Fingerprint) fingerprint).recordPropertyUpdate(kind == 13 ? 5 : 6, modifiers.hashCode());
        return this;
    }

    /** element: a built layout element. */
    public LayoutBuilder addContent(Object element) {
        LayoutElement proto = ((layout.Element) element).toLayoutElementProto();
        if (kind == 13) Box.addContent((Box) proto().e, proto); else Frame.setContent((Frame) proto().e, proto);
        ((Fingerprint) fingerprint).addChildNode(((layout.Element) element).getFingerprint());
        return this;
    }

    /** The element this builder makes: the built container as a Box element. */
    public layout.BoxElement build() {
        u_2 builder = (u_2) payload;
        return new layout.BoxElement(kind == 13 ? (Box) builder.a() : wrap((Frame) builder.a()), (Fingerprint) fingerprint, 1);
    }

    /** A one-content container is a Box holding that content with the same size and modifiers. */
    private static Box wrap(Frame frame) {
        u_2 box = Box.newBuilder();
        if (frame.hasWidth()) Box.setWidth((Box) box.e, frame.getWidth());
        if (frame.hasHeight()) Box.setHeight((Box) box.e, frame.getHeight());
        if (frame.hasModifiers()) Box.setModifiers((Box) box.e, frame.getModifiers());
        if (frame.hasContent()) Box.addContent((Box) box.e, frame.getContent());
        return (Box) box.a();
    }

    private static ContainerDimension containerProto(Object dimension) {
        return (ContainerDimension) call(dimension, "toContainerProto");
    }

    private static Fingerprint fingerprintOf(Object dimension) {
        try {
            return (Fingerprint) dimension.getClass().getField("fingerprint").get(dimension);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Object target, String method) {
        try {
            return target.getClass().getMethod(method).invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
