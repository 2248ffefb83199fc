// Stands in for the right-to-left angle step of the Wear page indicator's arc (a Kotlin lambda: angle minus step).
package app.animation2;

public class AngleFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public AngleFunction(int kind) { }
    public Object invoke(Object angle, Object step) { return ((Number) angle).floatValue() - ((Number) step).floatValue(); }
}
