package app.training;

import app.animation.TransitionAnimation;

/**
 * Side effect of the active-workout spinner (ScreenContent kind 7), kind 4: after each
 * composition the remembered animation takes the initial and target values and the spec of the
 * last composition.
 */
public final class TrainingAction implements app.functions.Producer {
    public Object initial;
    public TransitionAnimation animation;
    public Object target;
    public Object spec;
    public final int kind;

    public TrainingAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!java.util.Objects.equals(initial, animation.initialValue) || !java.util.Objects.equals(target, animation.targetValue)) {
            animation.initialValue = initial;
            animation.targetValue = target;
            animation.animation = new app.animation.TargetAnimation(spec, animation.converter, initial, target, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
