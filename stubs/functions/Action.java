// Stands in for kotlin.jvm.functions.Function1 (resolve = invoke; also functions.Function1)
package functions;

public interface Action extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function1 {
    default Object resolve(Object p1) { return invoke(p1); }
}
