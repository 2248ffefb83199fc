/*
 * Adapts a two-argument call into BoolFlagPayload.render (kind 0) or renderAlternate (any other
 * kind), passing the instance's viewModel and callback, the first argument as composer and flags
 * with bit 0 set through c1.r_2.F; always returns kotlin.Unit.INSTANCE.
 */
package app.ui;

public final class ActionInvoker implements r8.p {

    public int flags;
    public u0.q0_2 viewModel;
    public m1.d_2 callback;
    public final int kind;

    public ActionInvoker(int kind) { this.kind = kind; }

    @Override
    public final Object f(Object a1, Object a2) {
        switch (kind) {
            case 0: {
                u0.q0_2 vm = viewModel;
                m1.d_2 cb = callback;
                int f = flags;
                ((Integer) a2).getClass();
                BoolFlagPayload.render(vm, cb, (c1.j0_2) a1, c1.r_2.F(f | 1));
                break;
            }
            case 1:
            default: {
                u0.q0_2 vm = viewModel;
                m1.d_2 cb = callback;
                int f = flags;
                ((Integer) a2).getClass();
                BoolFlagPayload.renderAlternate(vm, cb, (c1.j0_2) a1, c1.r_2.F(f | 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
