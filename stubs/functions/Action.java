// Stands in for kotlin.jvm.functions.Function1 (resolve = invoke)
package functions;

public interface Action extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object resolve(Object p1) { return invoke(p1); }
}
