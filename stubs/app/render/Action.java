// Stands in for kotlin.jvm.functions.Function0
package app.render;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
