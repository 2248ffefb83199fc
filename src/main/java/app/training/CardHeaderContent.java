/*
 * Holds the arguments of one TrainingScreens.showTitledMessage call in public fields and replays
 * that call each time f runs. The fields are read only when f is invoked, so they must be set
 * first.
 */
package app.training;

// Restartable content lambda that re-invokes TrainingScreens.showTitledMessage with its captured arguments.
public final class CardHeaderContent implements r8.p {
    public String title;
    public String subtitle;
    public String hint;
    public long color;
    public s1.p modifier;
    public int changedFlags;

    /**
     * The composer argument is cast to c1.j0_2 and then to app.compose.Composer for the callee.
     * changedFlags goes through c1.r_2.F with bit 1 forced on, so 6 becomes 7.
     */
    @Override
    public final Object f(Object composerArg, Object changed) {
        String title = this.title;
        String subtitle = this.subtitle;
        String hint = this.hint;
        long color = this.color;
        s1.p modifier = this.modifier;
        int changedFlags = this.changedFlags;
        c1.j0_2 composer = (c1.j0_2) composerArg;
        ((Integer) changed).getClass();
        TrainingScreens.showTitledMessage(title, subtitle, hint, color, (ui.Modifier) modifier, (app.compose.Composer) composer, c1.r_2.F(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
