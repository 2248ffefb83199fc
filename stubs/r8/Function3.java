// Stands in for kotlin.jvm.functions.Function3
package r8;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
