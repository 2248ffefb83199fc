// Stands in for kotlin.jvm.functions.Function0 (provide = invoke)
package functions;

public interface ValueProvider extends kotlin.jvm.functions.Function0<Object> {
    Object provide();
    default Object invoke() { return provide(); }
}
