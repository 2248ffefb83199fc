// Stands in for kotlin.jvm.functions.Function0 (run = invoke; a name below r8.a_2)
package app.functions;

public interface Handler2 extends r8.a_2 {
    default Object invoke() { return run(); }
    default Object run() { return a(); }
}
