// Stands in for kotlin.jvm.functions.Function1
package functions;

public interface Action extends kotlin.jvm.functions.Function1<Object, Object> {
}
