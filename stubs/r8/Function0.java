// Stands in for kotlin.jvm.functions.Function0 (one chain with r8.a_2 and app.functions.Handler2: a = run = invoke)
// Stands in for kotlin.jvm.functions.Function0 (one chain with r8.a_2: a = invoke; also app.functions.Handler2)
package r8;

public interface Function0 extends r8.a_2, app.functions.Handler2 {
    Object invoke();
    default Object a() { return invoke(); }
}
