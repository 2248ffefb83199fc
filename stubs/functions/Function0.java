// Stands in for kotlin.jvm.functions.Function0 (get = invoke)
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    default Object get() { return invoke(); }
}
