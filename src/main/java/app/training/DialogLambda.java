package app.training;

import app.compose.Composer;
import app.compose.MutableValueState;
import app.compose.Composables;
import feedback.Callback;
import functions.Handler2;
import model.Workout;

/**
 * Kind 0 is the restart entry of showStatusHeader (subject is the workout, primary and secondary
 * its confirm and cancel). Kind 1 is the body of showConfirmDialog: one confirm button that gives
 * haptic feedback, runs primary and hides the dialog (secondary is its visibility).
 */
public final class DialogLambda implements functions.Function2 {
    public Object subject;
    public Object primary;
    public Object secondary;
    public final int kind;

    public DialogLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            TrainingScreens.showStatusHeader((app.workout2.Exercise) subject, (Handler2) primary, (Handler2) secondary, composer, Composables.updateChangedFlags(1));
            return kotlin.Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Callback haptics = (Callback) subject;
            Handler2 onConfirm = (Handler2) primary;
            MutableValueState visible = (MutableValueState) secondary;
            kotlin.jvm.functions.Function0<Object> confirm = () -> {
                ((app.haptics.Haptic) (Object) haptics).perform(0);
                onConfirm.invoke();
                visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            app.animation2.ActionButton.show(confirm, null, app.animation2.ExerciseCardState.DEFAULT, false, null, TrainingScreens.composableSlot14, composer, 12582912, 122);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
