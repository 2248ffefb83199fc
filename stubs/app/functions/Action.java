// Stands in for kotlin.jvm.functions.Function1 (accept = invoke)
package app.functions;

public interface Action extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object accept(Object p1) { return invoke(p1); }
}
