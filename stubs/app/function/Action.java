// Stands in for kotlin.jvm.functions.Function1 (apply = invoke)
package app.function;

public interface Action extends kotlin.jvm.functions.Function1<Object, Object>, functions.Action {
    default Object apply(Object p1) { return invoke(p1); }
    default Object invoke(Object p1) { return apply(p1); }
}
