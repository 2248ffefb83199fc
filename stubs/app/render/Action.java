// Stands in for kotlin.jvm.functions.Function0 (a name of r8.a_2: a = invoke; also functions.Handler2)
package app.render;

public interface Action extends kotlin.jvm.functions.Function0<Object>, functions.Handler2 {
    Object invoke();
}
