// Stands in for kotlin.jvm.functions.Function0 (execute = invoke, handle = invoke; also r8.a_2, a = invoke)
package functions;

public interface Handler2 extends kotlin.jvm.functions.Function0<Object>, r8.a_2 {
    default Object invoke() { return execute(); }
    default Object execute() { return handle(); }
    default Object handle() { return invoke(); }
    default Object a() { return invoke(); }
// Stands in for kotlin.jvm.functions.Function0 (execute = invoke, handle = invoke; a name below r8.a_2)
package functions;

public interface Handler2 extends r8.a_2 {
    default Object invoke() { return execute(); }
    default Object execute() { return handle(); }
// Stands in for kotlin.jvm.functions.Function0 (execute = invoke, handle = invoke; a name below app.functions.Handler2 and r8.a_2)
package functions;

public interface Handler2 extends app.functions.Handler2 {
    default Object invoke() { return execute(); }
    default Object execute() { return handle(); }
    default Object handle() { return a(); }
}
