// Stands in for protolayout's TypeBuilders.BoolProp wrapper (a proto and its fingerprint).
package builders;

import app.layout3.BoolPropMessage;
import expression.PropertyFingerprint;

public final class PropWrapper {
    public final Object proto;
    public final PropertyFingerprint fingerprint;
    public final int kind;

    public PropWrapper(Object proto, PropertyFingerprint fingerprint, int kind) {
        this.proto = proto;
        this.fingerprint = fingerprint;
        this.kind = kind;
    }

    public static PropWrapper fromFloatProp(app.layout3.FloatProp proto) { return new PropWrapper(proto, null, 5); }

    @Override
    public String toString() {
        return proto instanceof BoolPropMessage ? "BoolProp{value=" + ((BoolPropMessage) proto).getValue() + "}"
                : proto instanceof app.layout3.FloatProp ? "FloatProp{value=" + ((app.layout3.FloatProp) proto).getValue() + "}" : String.valueOf(proto);
    }
}
