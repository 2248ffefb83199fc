// Stands in for kotlin.jvm.functions.Function1
package app.functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
