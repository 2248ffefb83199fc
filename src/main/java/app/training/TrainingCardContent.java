package app.training;

import activity.DispatchResult;
import app.animation2.ActionButton;
import app.animation2.ExerciseCardState;
import app.compose.Composer;
import app.compose.MutableValueState;
import app.settings.AppSettings;
import feedback.Callback;
import functions.Action;
import model.Workout;

/**
 * Card content of showTrainingCard: its details and the save button, which stores the picked
 * image, video and audio and the edited details and extras in the workout, hands it to onUpdate
 * and hides the card (haptic feedback first when the settings allow it).
 */
public final class TrainingCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Callback feedback;
    public Action onUpdate;
    public Workout workout;
    public MutableValueState imageState, videoState, audioState, detailsState, extrasState, visibleState;
    public AppSettings settings;
    public DispatchResult imageLauncher, videoLauncher, audioLauncher;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object details = detailsState.getValue();
        if (details != null) {
            app.animation2.Text.show(details.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        kotlin.jvm.functions.Function0<Object> save = () -> {
            if (settings != null && settings.useHapticFeedback) {
                ((app.haptics.Callback) feedback).perform(0);
            }
            workout.imageUri = imageState.getValue();
            workout.videoUri = (String) videoState.getValue();
            workout.audioUri = audioState.getValue();
            workout.details = detailsState.getValue();
            workout.extras = extrasState.getValue();
            onUpdate.invoke(workout);
            visibleState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ActionButton.show(save, null, ExerciseCardState.DEFAULT, false, null, TrainingScreens.composableSlot4, composer, 12582912, 122);
        return kotlin.Unit.INSTANCE;
    }
}
