// Stands in for protolayout's typed builder wrappers (DimensionBuilders.DegreesProp, TypeBuilders.StringProp, ...) as ProtoElement prints them.
package support;

import app.layout3.LengthDimension;
import app.layout3.TextProp;
import expression.PropertyFingerprint;

/**
 * One class stands in for several wrapper types, told apart by kind; both factories leave the
 * fingerprint null.
 */
public final class ConverterHolder {
    public final Object proto;
    public final PropertyFingerprint fingerprint;
    public final int kind;

    public ConverterHolder(Object proto, PropertyFingerprint fingerprint, int kind) {
        this.proto = proto;
        this.fingerprint = fingerprint;
        this.kind = kind;
    }

    public static ConverterHolder fromDegreesProto(LengthDimension proto) { return new ConverterHolder(proto, null, 7); }
    public static ConverterHolder fromTextProto(TextProp proto) { return new ConverterHolder(proto, null, 3); }

    @Override
    public String toString() {
        if (proto instanceof LengthDimension) return "DegreesProp{value=" + ((LengthDimension) proto).getValue() + "}";
        if (proto instanceof TextProp) return "StringProp{value=" + ((TextProp) proto).getValue() + "}";
        return String.valueOf(proto);
    }
}
