package app.exercise;

import app.workout2.Exercise;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The exercise view model's writes launched on its scope, chosen by kind. 0: deletes the exercise
 * (the delete dialog's confirm, TaskRunner kind 11, under the name SaveExerciseCoroutine); 1: saves
 * the edited exercise (the edit screen's save, HandlerLambda kind 3).
 */
public class ExerciseTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ExerciseViewModel viewModel;
    private final Exercise exercise;
    private final int kind;
    private int label;

    public ExerciseTask(ExerciseViewModel viewModel, Exercise exercise, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.exercise = exercise;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ExerciseTask(viewModel, exercise, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ExerciseTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object written = kind == 0 ? viewModel.dao.delete(exercise, this) : viewModel.dao.update(exercise, this);
            if (written == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return written;
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
