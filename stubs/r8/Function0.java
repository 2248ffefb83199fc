// Stands in for kotlin.jvm.functions.Function0
package r8;

public interface Function0 extends r8.a_2 {
}
