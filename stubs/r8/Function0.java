// Stands in for kotlin.jvm.functions.Function0 (one chain with r8.a_2: a = invoke)
package r8;

public interface Function0 extends r8.a_2 {
    default Object a() { return invoke(); }
}
