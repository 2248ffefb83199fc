package g3;

/**
 * One-argument lambdas that capture nothing. Kind 27: the changelog list (ChipRowContent): the
 * what's-new header, then one item per changelog entry (ListItemsContent shows it). Kind 26: the
 * semantics block of a set row, which sets nothing the host keeps.
 */
public final class e0_2 implements r8.l_2 {
    static final m1.d_2 HEADER = new m1.d_2(-1880000123, false, new app.exercise.ui.SettingsContent(4));
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        if (kind == 27) {
            h6.s_2 list = (h6.s_2) receiver;
            h6.s_2.a(list, HEADER);
            app.exercise.ui.ListItemsContent entries = new app.exercise.ui.ListItemsContent();
            entries.items = app.settings.Changelog.ENTRIES;
            list.b(entries.items.size(), null, entries);
        }
        return kotlin.Unit.INSTANCE;
    }
}
