// Stands in for kotlin.jvm.functions.Function1
package app.render;

public interface Handler extends kotlin.jvm.functions.Function1<Object, Object> {
}
