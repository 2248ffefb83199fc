package e0;

/**
 * Restart blocks that compose a call again with the arguments it had (bit 1 of its changed flags
 * forced on): kind 3 SetListView.renderSetRow(e keys, h onCommit) on g, kind 4
 * ExerciseScreens.showHistoryList(g settings, e onSelect, h onAction).
 */
public final class d0_2 implements r8.p {
    public Object e;
    public int f;
    public Object g;
    public Object h;
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        int flags = c1.r_2.F(f | 1);
        if (kind == 3) {
            ((app.ui.SetListView) g).renderSetRow((Object[]) e, (r8.l_2) h, (c1.j0_2) composer, flags);
        } else {
            app.exercise.ui.ExerciseScreens.showHistoryList((app.settings.AppSettings) g, (r8.l_2) e, (r8.a_2) h, (c1.j0_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
