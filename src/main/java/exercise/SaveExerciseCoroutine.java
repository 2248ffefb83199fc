package exercise;

import app.exercise.ExerciseTask;
import app.exercise.ExerciseViewModel;
import app.workout2.Exercise;

import kotlin.coroutines.Continuation;

/** The exercise view model's write under the name TaskRunner kind 11 starts it by (kind 0: delete). */
public final class SaveExerciseCoroutine extends ExerciseTask {
    public SaveExerciseCoroutine(Object viewModel, Object exercise, Object completion, int kind) {
        super((ExerciseViewModel) viewModel, (Exercise) exercise, (Continuation) completion, kind);
    }
}
