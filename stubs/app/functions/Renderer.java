// Stands in for kotlin.jvm.functions.Function3
package app.functions;

public interface Renderer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
