package pages;

import app.exercise.ui.ExerciseDetailLambda;

import java.lang.invoke.VarHandle;

/**
 * Content of the route "main": the main pager (ExerciseDetailLambda's default body) with the
 * values NavGraphLambda captured: the screen state, the settings callback, the pager state, the
 * host's scope and the nav controller.
 */
public final class MainRouteContent implements r8.Function3 {
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;
    public Object capturedFourth;
    public Object capturedFifth;
    public final int kind;

    public MainRouteContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        ExerciseDetailLambda pager = new ExerciseDetailLambda(kind);
        pager.state = (app.compose.e1_2) capturedFirst;
        pager.content = (r8.Function1) capturedSecond;
        pager.exercise = capturedThird;
        pager.group = capturedFourth;
        pager.items = capturedFifth;
        VarHandle.storeStoreFence();
        return pager.invoke(entry, composer, changed);
    }
}
