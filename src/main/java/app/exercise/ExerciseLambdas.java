package app.exercise;

/** Fixed composable contents of the exercise screens. */
public final class ExerciseLambdas {
    /** Content of the rotating card behind the active-workout icon: the card alone, nothing inside. */
    public static final composable.ComposableLambda spinnerContent = new composable.ComposableLambda(-1094615406, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
}
