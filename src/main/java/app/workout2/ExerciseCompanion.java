/*
 * Returns the shared ExerciseSerializer.INSTANCE whenever serializer is called.
 */
package app.workout2;

public final class ExerciseCompanion
 {
    public final m9.a_2 serializer()
 {
        return ExerciseSerializer.INSTANCE;
    }
}
