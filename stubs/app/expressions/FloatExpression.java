// Stands in for the library class the UI code names app.expressions.FloatExpression; members as its callers use them.
package app.expressions;

public class FloatExpression {
    public static app.expressions.ConstantFloatExpression constant(float a0) { return null; }
    public app.expressions.Fingerprint getFingerprint() { return null; }
    public app.dynamic.DynamicFloatProto toProto() { return null; }
}
