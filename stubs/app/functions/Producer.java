// Stands in for kotlin.jvm.functions.Function0
package app.functions;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
