// Stands in for the library class the UI code names app.expressions.AnimatedFloatExpression; members as its callers use them.
package app.expressions;

public class AnimatedFloatExpression {
    public Object fingerprint;
    public app.expressions.AnimatedFloatExpression rem(float a0) { return null; }
    public app.dynamic.DynamicFloatProto toProto() { return null; }
    public AnimatedFloatExpression(Object a0, Object a1, int a2) { }
}
