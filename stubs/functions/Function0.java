// Stands in for kotlin.jvm.functions.Function0 (get = invoke)
package functions;

public interface Function0 extends r8.a_2 {
    default Object get() { return invoke(); }
}
