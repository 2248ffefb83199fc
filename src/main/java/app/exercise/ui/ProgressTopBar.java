package app.exercise.ui;

import android.content.Context;

import app.exercise.WorkoutSessionViewModel;
import app.settings.AppSettings;
import app.workout2.Exercise;

/**
 * Top bar of showProgressChart: the start button box that ContextLambda draws (haptics, a new
 * session for exercise, the start callback), tinted with the exercise colour and its content colour.
 */
public final class ProgressTopBar implements r8.q_2 {
    public AppSettings settings;
    public g2.a_2 callback;
    public Exercise exercise;
    public WorkoutSessionViewModel sessionViewModel;
    public Context context;
    public r8.l_2 action;
    public long color;
    public long contentColor;

    @Override
    public final Object d(Object scope, Object compose, Object changed) {
        ContextLambda bar = new ContextLambda();
        bar.settings = settings;
        bar.profile = (app.haptics.Callback) (Object) callback;
        bar.weight = exercise;
        bar.userProfile = sessionViewModel;
        bar.context = context;
        bar.onClose = (app.functions.Action) (Object) action;
        bar.horizontalPadding = color;
        bar.verticalPadding = contentColor;
        return bar.invoke(scope, compose, changed);
    }
}
