/*
 * Composes two titled messages through TrainingScreens.showTitledMessage from the counts
 * ChartContentSlot sets (sessionCount from its startIndex, totalReps from its count), each titled
 * by a string resource with its own icon and colour.
 */
package app.exercise.ui;

import app.compose.Composer;
import app.graphics.Modifiers2;
import app.helpers.ParcelReaderHelper;
import app.training.TrainingScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.velverix.reply.R;

/**
 * The statistics rows of the completed sessions' count and the reps of all their sets, below the
 * average and trend (ChartContentSlot).
 */
public final class CountsContent implements Function2 {
    public int sessionCount;
    public int totalReps;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The rows are composed only when shouldExecute agrees for these changed flags; otherwise
        // the group is skipped to its end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The count is shown as a plain decimal, e.g. 12 gives "12".
            TrainingScreens.showTitledMessage(ParcelReaderHelper.getString(R.string.workouts, composer), String.valueOf(sessionCount), "\ud83c\udfcb", Modifiers2.color(4283215696L), null, composer, 3456);
            // The reps value is the number, a space, then the unit string, e.g. 340 gives "340 "
            // followed by the unit.
            TrainingScreens.showTitledMessage(ParcelReaderHelper.getString(R.string.total_reps, composer), totalReps + " " + ParcelReaderHelper.getString(R.string.reps_unit, composer), "\ud83d\udd01", Modifiers2.color(4292312848L), null, composer, 3456);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
