package app.workout2;

/**
 * One line of a workout history as WorkoutDetailsContent kind 4 reads it, through ExerciseFormat's
 * name and detail only. No present caller builds that kind.
 */
public interface WorkoutEntry {
}
