package app.workout2;

/**
 * State of a workout session, stored by name in workout_sessions.status. The order is fixed:
 * SessionRepository.statusToString branches on the ordinal (0 ACTIVE, 1 PAUSED, 2 COMPLETED,
 * 3 CANCELLED). WorkoutStatus and app.data.Status are the other names the code reads it under.
 */
public enum SessionStatus implements WorkoutStatus, app.data.Status {
    ACTIVE,
    PAUSED,
    COMPLETED,
    CANCELLED
}
