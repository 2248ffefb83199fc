// Stands in for androidx.wear.protolayout.DimensionBuilders.DpProp: a static dp value usable as a container or spacer dimension.
package layout;

import androidx.wear.protolayout.protobuf.u_2;
import layout3.ContainerDimension;
import layout3.DpProp;
import layout3.ExtensionDimension;

/**
 * Wraps one static dp float in a DpProp proto, records it in the fingerprint, and reuses that prop
 * for both container and extension dimension protos.
 */
public class DpValue {
    public final fingerprint.Fingerprint fingerprint = new fingerprint.Fingerprint(-1258018597);
    public final DpProp prop;

    public DpValue(float value) {
        u_2 builder = DpProp.newBuilder();
        DpProp.setValue((DpProp) builder.e, value);
        prop = (DpProp) builder.a();
        fingerprint.recordPropertyUpdate(1, Float.floatToIntBits(value));
    }

    /** Static values only: a dynamic value is never set here. */
    public Object dynamicValue() { return null; }

    public static DpValue fromProto(DpProp proto) { return new shared.DpDimension(proto.getValue()); }

    public ContainerDimension toContainerProto() {
        u_2 builder = ContainerDimension.newBuilder();
        ContainerDimension.setLinearDimension((ContainerDimension) builder.e, prop);
        return (ContainerDimension) builder.a();
    }

    public ExtensionDimension toExtensionProto() {
        u_2 builder = ExtensionDimension.newBuilder();
        ExtensionDimension.setLinearDimension((ExtensionDimension) builder.e, prop);
        return (ExtensionDimension) builder.a();
    }

    @Override
    public String toString() { return "DpProp{value=" + prop.getValue() + "}"; }
}
