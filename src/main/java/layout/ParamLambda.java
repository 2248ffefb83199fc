package layout;

import app.compose.Composables;
import app.compose.Composer;
import app.training.TrainingScreens;
import functions.Action;
import functions.Handler2;

/**
 * Restart blocks of two TrainingScreens dialogs: kind 9 composes showToggleContent again (primary
 * onDismiss, secondary onApply), kind 10 showConfirmDialog (primary and secondary its two
 * callbacks), with the arguments of the call that ended.
 */
public final class ParamLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Handler2 primary;
    public Object secondary;
    public final int kind;

    public ParamLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 9) {
            TrainingScreens.showToggleContent(primary, (Action) secondary, (Composer) composer, Composables.updateChangedFlags(1));
        } else {
            TrainingScreens.showConfirmDialog(primary, (Handler2) secondary, (Composer) composer, Composables.updateChangedFlags(1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
