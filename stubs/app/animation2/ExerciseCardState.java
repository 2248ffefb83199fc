// Stands in for the default style object a Wear Compose material3 button call passes (ActionButton.show's third argument); not the program's exercise data.
package app.animation2;

public class ExerciseCardState {
    public static ExerciseCardState DEFAULT = new ExerciseCardState();
}
