// Stands in for kotlin.jvm.functions.Function1 (accept = invoke); also an r8.l_2, so one lambda passes under both names
package app.functions;

public interface Action extends r8.l_2 {
    Object invoke(Object p1);
    default Object h(Object p1) { return invoke(p1); }
    default Object accept(Object p1) { return invoke(p1); }
}
