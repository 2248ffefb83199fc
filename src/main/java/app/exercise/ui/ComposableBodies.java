package app.exercise.ui;

import org.velverix.reply.R;

/**
 * Fixed composable bodies behind the ExerciseScreens slots, chosen by kind. A body with a label
 * shows that string; the others (spacers, separators, leading items) add nothing of their own. Each
 * body runs with or without a scope argument, as the slot's caller composes it.
 */
public final class ComposableBodies implements r8.p, r8.q_2 {
    public final int kind;

    public ComposableBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object compose, Object changed) {
        return body((c1.j0_2) compose, (Integer) changed);
    }

    @Override
    public final Object d(Object scope, Object compose, Object changed) {
        return body((c1.j0_2) compose, (Integer) changed);
    }

    /** The string a kind shows, or 0 for a body with no text. */
    static int label(int kind) {
        switch (kind) {
            case 4: return R.string.complete_set;          // ListContent kind 1 button
            case 11: return R.string.sync_button;          // ListContent default button
            case 14: return R.string.start_exercise;       // ContextLambda start button
            case 16: return R.string.note;                 // label above the note page
            case 18: return R.string.statistics;           // the detail's statistics card
            case 102: return R.string.app_name;            // headerContent
            case 103: return R.string.about_copyright;     // footerContent
            case 106: return R.string.stop;                // secondaryButtonContent (the stop button)
            case 107: return R.string.statistics;          // buttonContent
            default: return 0;
        }
    }

    private Object body(c1.j0_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            int label = label(kind);
            if (label != 0) {
                String text = app.resources.ParcelReaderHelper.stringResource(label, composer);
                app.animation2.f5.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
