// Stands in for kotlin.jvm.functions.Function0
package r8;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, app.functions.Handler2 {
}
