package app.exercise.ui;

import app.settings.AppSettings;

import org.velverix.reply.R;

/**
 * List content of the sync page (ActionButtonRow): the sync title, the device name (label) and
 * the numbers of exercises (count) and workouts (selectedIndex) the sync would send.
 */
public final class ItemClickAction implements r8.l_2 {
    public String label;
    public int count;
    public int selectedIndex;
    public AppSettings settings;

    @Override
    public final Object h(Object scope) {
        h6.s_2 list = (h6.s_2) scope;
        h6.s_2.a(list, new m1.d_2(-1170000001, true, new Line(R.string.sync_with_smartphone, null)));
        h6.s_2.a(list, new m1.d_2(-1170000002, true, new Line(R.string.device, label)));
        h6.s_2.a(list, new m1.d_2(-1170000003, true, new Line(0, count + " / " + selectedIndex)));
        return kotlin.Unit.INSTANCE;
    }

    /** One text item: a string resource, followed by the value when there is one. */
    static final class Line implements r8.q_2 {
        final int label;
        final String value;

        Line(int label, String value) {
            this.label = label;
            this.value = value;
        }

        @Override
        public Object d(Object itemScope, Object compose, Object changed) {
            c1.j0_2 composer = (c1.j0_2) compose;
            String text = label == 0 ? value : value == null ? n7.b_2.y0(label, composer) : n7.b_2.y0(label, composer) + ": " + value;
            app.animation2.f5.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
