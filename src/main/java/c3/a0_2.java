package c3;

/**
 * Composable bodies of ExerciseScreens under an obfuscated name, chosen by kind. 27 is the content
 * of the detail's statistics card while the exercise has no completed sessions: the Statistics
 * label on the dimmed card. 26 is the restart block of showEmptyState. 28 adds nothing.
 */
public final class a0_2 implements r8.p {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (kind) {
            case 26:
                app.exercise.ui.ExerciseScreens.showEmptyState(c1.r_2.F(1), (c1.j0_2) composer);
                break;
            case 27:
                return new app.exercise.ui.ComposableBodies(107).f(composer, changed);
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
