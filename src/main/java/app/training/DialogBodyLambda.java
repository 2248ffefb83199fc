package app.training;

import app.animation2.ActionButton;
import app.animation2.ExerciseCardState;
import app.compose.Composer;
import app.compose.MutableValueState;
import app.workout2.Exercise;
import functions.Action;
import functions.Handler2;
import java.util.List;

/**
 * Dialog content of TrainingScreens. Kind 0 (showStatusHeader): the exercise's name and one
 * confirm button that gives haptic feedback, runs the confirm callback and hides the dialog.
 * Kind 1 (showSpeedPicker): one selectable item per offered step (ComposeLambda4 kind 1; a step
 * already present is shown selected and is not added again) and the new-step button, which opens
 * the typed-step sheet (state).
 */
public final class DialogBodyLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object content;
    public Object consumer;
    public Object argument;
    public MutableValueState state;
    public final int kind;

    public DialogBodyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            Exercise exercise = (Exercise) content;
            app.haptics.Callback haptics = (app.haptics.Callback) consumer;
            Handler2 onConfirm = (Handler2) argument;
            app.animation2.Text.show(exercise.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            kotlin.jvm.functions.Function0<Object> confirm = () -> {
                haptics.perform(0);
                onConfirm.invoke();
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            ActionButton.show(confirm, null, ExerciseCardState.DEFAULT, false, null, TrainingScreens.composableSlot14, composer, 12582912, 122);
            return kotlin.Unit.INSTANCE;
        }
        List steps = (List) argument;
        for (int index = 0; index < steps.size(); index++) {
            ComposeLambda4 item = new ComposeLambda4(1);
            item.data = steps;
            item.values = content;
            item.theme = (Action) consumer;
            composer.startReplaceGroup(index);
            node.LayoutNode.compose(composer, item, node.LayoutNode.SCOPE, index);
            composer.end(false);
        }
        kotlin.jvm.functions.Function0<Object> openTyped = () -> {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        ActionButton.show(openTyped, null, ExerciseCardState.DEFAULT, false, null, TrainingScreens.composableSlot1, composer, 12582912, 122);
        return kotlin.Unit.INSTANCE;
    }
}
