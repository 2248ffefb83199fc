// Stands in for the library class the UI code names app.builders.FloatCombiner; members as its callers use them.
package app.builders;

public class FloatCombiner {
    public app.expressions.FloatOperator operator;
    public <T> T combine(Object a0, Object a1) { return null; }
    public FloatCombiner(int a0) { }
}
