// Stands in for kotlin.jvm.functions.Function0 (execute = invoke, handle = invoke; also r8.a_2, a = invoke)
package functions;

public interface Handler2 extends kotlin.jvm.functions.Function0<Object>, r8.a_2 {
    default Object invoke() { return execute(); }
    default Object execute() { return handle(); }
    default Object handle() { return a(); }
    default Object a() { return invoke(); }
}
