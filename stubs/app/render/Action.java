// Stands in for kotlin.jvm.functions.Function0 (a name of r8.a_2: a = invoke)
package app.render;

public interface Action extends kotlin.jvm.functions.Function0<Object>, r8.a_2 {
    Object invoke();
    default Object a() { return invoke(); }
}
