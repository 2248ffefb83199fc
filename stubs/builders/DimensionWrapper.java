// Stands in for protolayout's DimensionBuilders.DpProp (a static dp value: its FloatProp and fingerprint).
package builders;

import app.layout3.FloatProp;
import fingerprint.Fingerprint;

public final class DimensionWrapper {
    public final FloatProp floatProp;
    public final Fingerprint fingerprint;

    public DimensionWrapper(FloatProp floatProp, Fingerprint fingerprint) {
        this.floatProp = floatProp;
        this.fingerprint = fingerprint;
    }

    public static DimensionWrapper fromFloat(float value) {
        androidx.wear.protolayout.protobuf.u_2 builder = FloatProp.newBuilder();
        FloatProp.setValue((FloatProp) builder.e, value);
        Fingerprint fingerprint = new Fingerprint(-1927567665);
        fingerprint.recordPropertyUpdate(1, Float.floatToIntBits(value));
        return new DimensionWrapper((FloatProp) builder.a(), fingerprint);
    }

    public static DimensionWrapper fromFloat(FloatProp value) { return fromFloat(value.getValue()); }

    /** Only static dp values are made here. */
    public Object getDynamicValue() { return null; }
}
