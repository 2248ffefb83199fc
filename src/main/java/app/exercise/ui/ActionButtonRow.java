/*
 * Lays out one list item from six captured values and gives it a click action built from the
 * label, count, selected index and settings. The entry point l unpacks its four arguments and
 * updates the change bits, then either lays the item out through d6.a_2.d or calls S().
 */
package app.exercise.ui;

import app.settings.AppSettings;

import app.layout.e1_2;
import app.layout.r1_2;

import java.lang.invoke.VarHandle;

// List item content whose click runs an action built from the captured label, indices and settings.
public final class ActionButtonRow implements r8.r_2 {
    public String label;
    public h6.w_2 itemsState;
    public int count;
    public AppSettings settings;
    public int selectedIndex;
    public x1.s_2 boundsState;

    @Override
    public final Object l(Object scope, Object index, Object compose, Object changed) {
        x1.s_2 bounds = boundsState;
        h6.w_2 items = itemsState;
        int size = count;
        int selectedPosition = selectedIndex;
        AppSettings snapshot = settings;
        String selectedName = label;

        b0.t_2 anchored = (b0.t_2) scope;
        e1_2 item = (e1_2) index;
        c1.j0_2 chips = (c1.j0_2) compose;
        int dirty = (Integer) changed;
        anchored.getClass();
        item.getClass();
        // Bits 16 and 32 are filled from g(item) only when the caller set neither of them. For
        // example, dirty 0 becomes 32 when g returns true and 16 when it returns false.
        if ((dirty & 48) == 0) {
            dirty |= (chips.g(item) ? 32 : 16) | 0;
        }
        // The second argument is false only when bits 16 and 128 are set and bit 1 is clear, so
        // that dirty & 145 equals 144. Dirty 144 gives false; dirty 32 gives true.
        if (chips.P(dirty & 1, (dirty & 145) != 144)) {
            s1.p pagerModifier = j6.z_2.b(g6.w0.e(x1.d_2.j(r1_2.b, bounds)), j6.z_2.a(items, chips), bounds, false, null);
            boolean unchanged = chips.e(size) | chips.e(selectedPosition) | chips.i(snapshot);
            Object action = chips.M();
            // Despite its name, unchanged is true when any of the three checks returns true, and
            // then a new action replaces the one from M().
            if (unchanged || action == c1.l_2.a) {
                ItemClickAction click = new ItemClickAction();
                click.label = selectedName;
                click.count = size;
                click.selectedIndex = selectedPosition;
                click.settings = snapshot;
                VarHandle.storeStoreFence();
                action = click;
                chips.g0(action);
            }
            // (dirty << 3) & 896 moves bits 16, 32 and 64 up to 128, 256 and 512, so dirty 32
            // yields 256.
            d6.a_2.d(pagerModifier, items, item, null, null, null, false, null, null, null, null, (r8.l_2) action, chips, (dirty << 3) & 896, 6, 7160);
        } else {
            chips.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
