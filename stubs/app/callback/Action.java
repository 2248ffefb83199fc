// Stands in for kotlin.jvm.functions.Function1
package app.callback;

public interface Action extends kotlin.jvm.functions.Function1<Object, Object> {
}
