// The program's formatting of a workout-history line (app.workout2.WorkoutEntry) for WorkoutDetailsContent kind 4: formatName and the composable formatDetail, joined with a space;
// nothing builds that kind, and the bodies are not in the sources, so they stay placeholders (null).
package app.format;

public class ExerciseFormat {
    public static String formatDetail(Object a0, Object a1) { return null; }
    public static String formatName(Object a0) { return null; }
}
