/*
 * Lays out one list item with the captured shape and list state, and gives it a g3.e0_2(27) action
 * that uses no captured value. The change bits are handled as in ActionButtonRow: bits 16 and 32
 * come from g(item), and P's result picks between the layout and S().
 */
package app.exercise.ui;

import app.layout.e1_2;
import app.layout.r1_2;

/** List item content drawn with the list's shape and padding; a click runs a fixed action. */
public final class ChipRowContent implements r8.r_2 {
    public x1.s_2 shape;
    public h6.w_2 listState;

    @Override
    public final Object l(Object scope, Object index, Object compose, Object changed) {
        x1.s_2 itemState = shape;
        h6.w_2 exercise = listState;

        b0.t_2 ch = (b0.t_2) scope;
        e1_2 item = (e1_2) index;
        c1.j0_2 loggedWeight = (c1.j0_2) compose;
        int dirty = (Integer) changed;
        ch.getClass();
        item.getClass();
        if ((dirty & 48) == 0) {
            dirty |= (loggedWeight.g(item) ? 32 : 16) | 0;
        }
        if (loggedWeight.P(dirty & 1, (dirty & 145) != 144)) {
            s1.p anchored = j6.z_2.b(g6.w0.e(x1.d_2.j(r1_2.b, itemState)), j6.z_2.a(exercise, loggedWeight), itemState, false, null);
            Object action = loggedWeight.M();
            // Nothing captured needs comparing, so a new action is built only when M() returns
            // c1.l_2.a.
            if (action == c1.l_2.a) {
                action = new g3.e0_2(27);
                loggedWeight.g0(action);
            }
            // The modifier chain matches ActionButtonRow's: the shape goes into both x1.d_2.j and
            // j6.z_2.b.
            d6.a_2.d(anchored, exercise, item, null, null, null, false, null, null, null, null, (r8.l_2) action, loggedWeight, (dirty << 3) & 896, 3072, 8184);
        } else {
            loggedWeight.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
