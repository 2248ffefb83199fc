package app.workout2;

public final class WorkoutSessionCompanion
 {
    public final m9.a_2 serializer()
 {
        // Returns the shared WorkoutSessionSerializer instance rather than creating one per call.
        return WorkoutSessionSerializer.INSTANCE;
    }
}
