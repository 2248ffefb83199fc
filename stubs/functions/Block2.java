// Stands in for kotlin.jvm.functions.Function2
package functions;

public interface Block2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
