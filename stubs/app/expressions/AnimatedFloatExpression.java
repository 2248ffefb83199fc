// Stands in for protolayout's DynamicFloat made from a proto (kind 0: an AnimatableDynamicFloat) under the progress arc's name.
package app.expressions;

public class AnimatedFloatExpression extends FloatExpression {
    public Object fingerprint;

    public AnimatedFloatExpression(Object proto, Object fingerprint, int kind) {
        super(proto instanceof app.dynamic.AnimatedFloatProto ? ((app.dynamic.AnimatedFloatProto) proto).animated() : (app.dynamic.DynamicFloatProto) proto);
        this.fingerprint = fingerprint != null ? fingerprint : getFingerprint();
    }

    public AnimatedFloatExpression rem(float divisor) { return arithmetic(this, constant(divisor), 5); }
}
