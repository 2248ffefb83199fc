// Stands in for protolayout's DynamicFloat.constant(value) under the progress arc's name.
package app.expressions;

public class ConstantFloatExpression extends FloatExpression {
    ConstantFloatExpression(float value) { super(new app.dynamic.DynamicFloatProto(value, String.valueOf(value))); }
}
