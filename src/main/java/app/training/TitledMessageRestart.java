package app.training;

import app.compose.Composer;
import app.compose.Composables;

/** Restart entry of showTitledMessage with its captured arguments; bit 1 of the flags is forced on. */
public final class TitledMessageRestart implements functions.Function2 {
    public String title;
    public String message;
    public String badgeText;
    public long color;
    public ui.Modifier modifier;
    public int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        TrainingScreens.showTitledMessage(title, message, badgeText, color, modifier, (Composer) composer, Composables.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
