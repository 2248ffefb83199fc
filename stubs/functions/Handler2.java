// Stands in for kotlin.jvm.functions.Function0 (execute = invoke, handle = invoke; a name below app.functions.Handler2 and r8.a_2)
package functions;

public interface Handler2 extends app.functions.Handler2 {
    default Object invoke() { return execute(); }
    default Object execute() { return handle(); }
    default Object handle() { return run(); }
}
