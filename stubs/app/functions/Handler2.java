// Stands in for kotlin.jvm.functions.Function0 (run = invoke; a name below r8.a_2 and functions.Handler2)
package app.functions;

public interface Handler2 extends functions.Handler2 {
    default Object invoke() { return run(); }
    default Object run() { return execute(); }
}
