// Stands in for androidx.wear.protolayout.ModifiersBuilders.Padding.Builder (static dp sides only).
package layout;

import androidx.wear.protolayout.protobuf.u_2;
import layout3.Padding;

/**
 * Only the four side setters exist here, while the library builder also has setAll and
 * setRtlAware.
 */
public class PaddingBuilder {
    private final u_2 proto = Padding.newBuilder();
    private final fingerprint.Fingerprint fingerprint = new fingerprint.Fingerprint(-1241133558);

    public PaddingBuilder setTop(DpValue value) { proto.c(); Padding.setTop((Padding) proto.e, value.prop); fingerprint.recordPropertyUpdate(1, value.fingerprint.selfPropsValue()); return this; }
    public PaddingBuilder setBottom(DpValue value) { proto.c(); Padding.setBottom((Padding) proto.e, value.prop); fingerprint.recordPropertyUpdate(2, value.fingerprint.selfPropsValue()); return this; }
    public PaddingBuilder setStart(DpValue value) { proto.c(); Padding.setStart((Padding) proto.e, value.prop); fingerprint.recordPropertyUpdate(3, value.fingerprint.selfPropsValue()); return this; }
    public PaddingBuilder setEnd(DpValue value) { proto.c(); Padding.setEnd((Padding) proto.e, value.prop); fingerprint.recordPropertyUpdate(4, value.fingerprint.selfPropsValue()); return this; }

    /** The built padding: payload is the Padding proto. */
    public builders.LayoutBuilder build() { return new builders.LayoutBuilder(0, proto.a(), fingerprint); }
}
