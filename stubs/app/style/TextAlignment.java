// Stands in for Compose UI text's TextAlign (of boxes a value: 3 is Center), as app/training/WorkoutActionLambda passes it to Text.
package app.style;

public class TextAlignment {
    public static <T> T of(int a0) { return null; }
}
