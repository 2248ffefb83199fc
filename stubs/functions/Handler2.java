// Stands in for kotlin.jvm.functions.Function0 (execute = invoke, handle = invoke)
package functions;

public interface Handler2 extends kotlin.jvm.functions.Function0<Object> {
    default Object invoke() { return execute(); }
    default Object execute() { return handle(); }
    default Object handle() { return invoke(); }
}
