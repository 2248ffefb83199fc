// Stands in for kotlin.jvm.functions.Function0 (run = invoke)
package app.functions;

public interface Handler2 extends kotlin.jvm.functions.Function0<Object> {
    default Object invoke() { return run(); }
    default Object run() { return invoke(); }
}
