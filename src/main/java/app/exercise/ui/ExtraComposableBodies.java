package app.exercise.ui;

/** The further ExerciseScreens slot bodies (kinds 0 to 14); they show the same labels as ComposableBodies by kind + 200. */
public final class ExtraComposableBodies implements r8.p, r8.q_2 {
    private final ComposableBodies body;

    public ExtraComposableBodies(int kind) {
        this.body = new ComposableBodies(200 + kind);
    }

    @Override
    public final Object f(Object compose, Object changed) {
        return body.f(compose, changed);
    }

    @Override
    public final Object d(Object scope, Object compose, Object changed) {
        return body.d(scope, compose, changed);
    }
}
