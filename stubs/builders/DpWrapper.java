// Stands in for protolayout's DimensionBuilders.DpProp (a FloatProp in dp and its fingerprint).
package builders;

import app.layout3.FloatProp;
import expression.PropertyFingerprint;

public final class DpWrapper {
    public final FloatProp proto;
    public final PropertyFingerprint fingerprint;

    public DpWrapper(FloatProp proto, PropertyFingerprint fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }

    public static DpWrapper fromDpProto(FloatProp proto) { return new DpWrapper(proto, null); }

    @Override public String toString() { return "DpProp{value=" + proto.getValue() + "}"; }
}
