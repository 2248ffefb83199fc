/*
 * Returns the shared WorkoutSetSerializer.INSTANCE whenever serializer is called.
 */
package app.workout2;

public final class WorkoutSetCompanion
 {
    public final m9.a_2 serializer()
 {
        return WorkoutSetSerializer.INSTANCE;
    }
}
