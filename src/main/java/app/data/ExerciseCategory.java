package app.data;

/** The muscle group of an exercise under the name the notes header reads it; the values are the Difficulty constants. */
public interface ExerciseCategory {
    java.util.List<app.workout2.Difficulty> entries = app.workout2.Difficulty.ENTRIES;
}
