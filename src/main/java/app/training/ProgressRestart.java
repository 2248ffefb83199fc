package app.training;

import java.util.ArrayList;

import app.compose.Composer;
import app.compose.Composables;

/**
 * Restart entry of the progress charts: kind 0 calls showProgressSummary again, any other kind
 * showPackageProgress, for the same sessions.
 */
public final class ProgressRestart implements functions.Function2 {
    public ArrayList sessions;
    public final int kind;

    public ProgressRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            TrainingScreens.showProgressSummary(sessions, (Composer) composer, Composables.updateChangedFlags(1));
        } else {
            TrainingScreens.showPackageProgress(sessions, (Composer) composer, Composables.updateChangedFlags(1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
