// Stands in for kotlin.jvm.functions.Function0 (a = invoke; the other Function0 names extend it)
package r8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() { return invoke(); }
    default Object invoke() { return a(); }
}
