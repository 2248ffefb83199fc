// Stands in for kotlin.jvm.functions.Function1
package r8;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
