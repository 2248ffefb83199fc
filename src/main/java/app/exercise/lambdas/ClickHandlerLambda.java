package app.exercise.lambdas;

import app.settings.AppSettings;
import app.workout2.Exercise;
import app.workout2.WorkoutSession;

/**
 * Click of an exercise card. Kind 2 (an exercise of the list) hands the exercise id to callback,
 * kind 3 (the active-session card) the id of the session's exercise, so the caller opens its
 * route. Haptics fire first, only when the settings allow them.
 */
public final class ClickHandlerLambda implements r8.Function0 {
    public r8.Function1 callback;
    public Object extra;
    public Object data;
    public g2.a_2 haptics;
    public final int kind;

    public ClickHandlerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2: {
                Exercise exercise = (Exercise) extra;
                if (((AppSettings) data).useHapticFeedback) {
                    ((app.haptics.Haptic) (Object) haptics).perform(0);
                }
                callback.invoke(exercise.id);
                break;
            }
            default: {
                WorkoutSession session = (WorkoutSession) data;
                if (((AppSettings) extra).useHapticFeedback) {
                    ((app.haptics.Haptic) (Object) haptics).perform(0);
                }
                callback.invoke(session.exerciseId);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
