// Stands in for kotlin.jvm.functions.Function0 (a = invoke)
package r8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();
    default Object invoke() { return a(); }
}
