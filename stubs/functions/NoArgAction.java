// Stands in for kotlin.jvm.functions.Function0
package functions;

public interface NoArgAction extends kotlin.jvm.functions.Function0<Object> {
}
