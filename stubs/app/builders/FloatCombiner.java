// Stands in for the progress arc's lambda over two DynamicFloats (kind 14: the first kept at the second or above, coerceAtLeast).
package app.builders;

import app.expressions.FloatExpression;

public class FloatCombiner {
    public app.expressions.FloatOperator operator;
    public FloatCombiner(int a0) { }

    @SuppressWarnings("unchecked")
    public <T> T combine(Object a0, Object a1) {
        FloatExpression value = (FloatExpression) a0, min = (FloatExpression) a1;
        return (T) (value.toProto().value >= min.toProto().value ? value : min);
    }
}
