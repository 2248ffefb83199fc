/*
 * Adapts a two-argument callback taking a Composer and an Integer into one of two screen calls,
 * chosen by the kind fixed at construction. The caller fills key, source, params, state and
 * onAction before invoking, and invoke casts each to the type the chosen branch expects, so a
 * field holding the wrong type throws ClassCastException. Kinds 0 and 1 pass the fields to
 * ExerciseScreens.showExerciseDetail. Every other kind passes them in a different order to
 * Lists.show.
 */
package app.exercise.ui;

import app.bundle.Bundle2;
import app.color.ColorLookup;
import app.compose.Composables;
import app.compose.Composer;
import app.exercise.ExerciseViewModel;
import app.exercise.WorkoutSessionViewModel;
import app.geometry.Bounds;
import app.lists.Lists;
import app.settings.AppSettings;
import app.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int kind;
    /**
     * Goes in as the first argument of showExerciseDetail but as the fourth argument of
     * Lists.show.
     */
    public long key;
    public Object source;
    public Object params;
    public Object state;
    public Object onAction;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                long itemId = key;
                WorkoutSessionViewModel paramsModifier = (WorkoutSessionViewModel) source;
                ExerciseViewModel sizeDp = (ExerciseViewModel) params;
                AppSettings modifiersSpacing = (AppSettings) state;
                Function0 currentDate = (Function0) onAction;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ExerciseScreens.showExerciseDetail(itemId, paramsModifier, sizeDp, modifiersSpacing, currentDate, composer, Composables.changedFlags(1));
                break;
            case 1:
                long identifiableId = key;
                WorkoutSessionViewModel core = (WorkoutSessionViewModel) source;
                ExerciseViewModel onAction2 = (ExerciseViewModel) params;
                AppSettings settings = (AppSettings) state;
                Function0 paramsTextPicker = (Function0) onAction;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ExerciseScreens.showExerciseDetail(identifiableId, core, onAction2, settings, paramsTextPicker, composer2, Composables.changedFlags(1));
                break;
            default:
                Bundle2 parcelReader = (Bundle2) source;
                Bounds bounds = (Bounds) params;
                Modifier m = (Modifier) state;
                long offsetX = key;
                ColorLookup timeLabel = (ColorLookup) onAction;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                Lists.show(parcelReader, bounds, m, offsetX, timeLabel, composer3, Composables.changedFlags(32769));
                break;
        }
        // Returns Unit in every branch, so the result carries no information back to the caller.
        return Unit.INSTANCE;
    }
}
