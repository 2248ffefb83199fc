// Stands in for kotlin.jvm.functions.Function4
package r8;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
