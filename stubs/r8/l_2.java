// Stands in for kotlin.jvm.functions.Function1 (h = invoke, accept = invoke)
package r8;

public interface l_2 extends functions.Action, r8.Function1, click.ClickCallback, input.TapHandler {
    Object h(Object p1);
    default Object invoke(Object p1) { return h(p1); }
    default Object accept(Object p1) { return h(p1); }
}
