package dao;

/**
 * The DAO of the workout_sessions table; app.workout.SessionRepository is its generated
 * implementation.
 */
public interface WorkoutSessionDao {
}
