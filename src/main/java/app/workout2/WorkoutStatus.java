package app.workout2;

/** The session state as WorkoutSession declares it; the values are the SessionStatus constants. */
public interface WorkoutStatus {
    WorkoutStatus ACTIVE = SessionStatus.ACTIVE;
    WorkoutStatus PAUSED = SessionStatus.PAUSED;
    WorkoutStatus COMPLETED = SessionStatus.COMPLETED;
    WorkoutStatus CANCELLED = SessionStatus.CANCELLED;

    int ordinal();

    String name();
}
