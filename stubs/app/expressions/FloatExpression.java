// Stands in for protolayout's DynamicBuilders.DynamicFloat under the progress arc's name: its static value and its expression.
package app.expressions;

public class FloatExpression {
    final app.dynamic.DynamicFloatProto proto;
    private final Fingerprint fingerprint;

    FloatExpression(app.dynamic.DynamicFloatProto proto) {
        this.proto = proto;
        this.fingerprint = new Fingerprint(proto.text.hashCode());
    }

    public static ConstantFloatExpression constant(float value) { return new ConstantFloatExpression(value); }
    public Fingerprint getFingerprint() { return fingerprint; }
    public app.dynamic.DynamicFloatProto toProto() { return proto; }

    /** The arithmetic of two expressions (protolayout's ArithmeticOpType: 1 add, 2 subtract, 3 multiply, 4 divide, 5 modulo). */
    public static AnimatedFloatExpression arithmetic(FloatExpression a, FloatExpression b, int op) {
        float x = a.proto.value, y = b.proto.value;
        float v = op == 1 ? x + y : op == 2 ? x - y : op == 3 ? x * y : op == 4 ? x / y : x % y;
        return new AnimatedFloatExpression(new app.dynamic.DynamicFloatProto(v, "(" + a.proto.text + " " + "?+-*/%".charAt(op) + " " + b.proto.text + ")"), null, 1);
    }
}
