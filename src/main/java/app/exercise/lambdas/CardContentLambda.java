package app.exercise.lambdas;

import app.workout2.Exercise;

/** Content of the active-session card: the "Active workout" label and the exercise's name. */
public final class CardContentLambda implements r8.q_2 {
    public Exercise exercise;
    public final int kind;

    public CardContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object compose, Object changed) {
        c1.j0_2 composer = (c1.j0_2) compose;
        int dirty = (Integer) changed;
        if (composer.P(dirty & 1, (dirty & 17) != 16)) {
            String label = app.resources.ParcelReaderHelper.stringResource(org.velverix.reply.R.string.active_workout, composer);
            app.animation2.f5.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // A session whose exercise is gone shows the label alone.
            if (exercise != null) {
                app.animation2.f5.b(exercise.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
