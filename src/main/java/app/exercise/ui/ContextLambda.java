/*
 * Emits a modal sheet inside a box scope. Its first argument is a remembered action built from the
 * settings, callback, exercise, view model, context and close action. The button colors are
 * recomputed on each execution from the default colors and the two long fields. The sheet body is
 * a shared composable from ExerciseScreens. The action object is reused until one of its six
 * inputs changes.
 */
package app.exercise.ui;

import android.content.Context;

import app.animation2.ButtonColors;
import app.animation2.ButtonDefaults;
import app.animation2.ButtonShapes;
import app.animation2.ModalSheet;
import kotlin.Unit;
import app.compose.Composer;
import app.compose.Empty;
import app.exercise.WorkoutSessionViewModel;
import app.functions.Action;
import app.functions.Function3;
import app.functions.Handler2;
import app.haptics.Callback;
import app.layout.BoxScope;
import app.settings.AppSettings;
import app.workout2.Exercise;

import java.lang.invoke.VarHandle;

public final class ContextLambda implements Function3 {
    public AppSettings settings;
    public Callback profile;
    public Exercise weight;
    public WorkoutSessionViewModel userProfile;
    public Context context;
    public Action onClose;
    public long horizontalPadding;
    public long verticalPadding;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppSettings appSettings = this.settings;
        Callback callback = this.profile;
        Exercise exercise = this.weight;
        WorkoutSessionViewModel workoutSessionViewModel = this.userProfile;
        Context context = this.context;
        Action action = this.onClose;
        long j = this.horizontalPadding;
        long j2 = this.verticalPadding;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // A null box scope fails here with NullPointerException.
        boxScope.getClass();
        // The second argument is false only when the flags masked with 17 equal 16, for example 16
        // or 48; flags 17 or 0 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // horizontalPadding and verticalPadding are not part of this check, because they go to
            // the colors and not into the remembered action.
            boolean changedInstance = composer.changedInstance(appSettings) | composer.changedInstance(callback) | composer.changed(exercise) | composer.changedInstance(workoutSessionViewModel) | composer.changedInstance(context) | composer.changed(action);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Empty.INSTANCE) {
                ActionLambda2 actionLambda2 = new ActionLambda2(1);
                actionLambda2.source = appSettings;
                actionLambda2.name = callback;
                actionLambda2.target = exercise;
                actionLambda2.tag = workoutSessionViewModel;
                actionLambda2.callback = action;
                actionLambda2.context = context;
                // The fence orders the six field writes before the action is stored in the
                // composer.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(actionLambda2);
                rememberedValue = actionLambda2;
            }
            // withColors receives the two long fields directly, so new values take effect on the
            // next execution even while the remembered action stays the same.
            ModalSheet.show((Handler2) rememberedValue, null, ButtonShapes.Default, false, ButtonColors.withColors(ButtonDefaults.colors(composer), j, j2, 252), ExerciseScreens.composableLambda14, composer, 12582912, 106);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
