package dao;

/**
 * The DAO of the trainings table; app.workout.TrainingRepository is its generated implementation.
 */
public interface TrainingDao {
}
