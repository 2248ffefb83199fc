/*
 * Binds an Exercise or a WorkoutSession to the UPDATE statement that getEncodingName returns, and
 * kind chooses the table: 0 for trainings, any other value for workout_sessions. writeValue binds
 * every column in the order of the SET list. It then binds the id a second time for the WHERE
 * placeholder, so the row is matched by the same id it is rewritten with. adapter must be set
 * before writeValue runs, because it is cast to turn the group or status into text.
 */
package app.workout;

import app.sqlite.SqlStatement;
import app.workout2.Exercise;
import app.workout2.WorkoutSession;

public final class EntityUpdateStatement extends EntityUpdateAdapter {
  /**
   * Cast to TrainingRepository when kind is 0 and to SessionRepository otherwise; a repository of
   * the other type fails with ClassCastException.
   */
  public Object adapter;
  public final int kind;

  public EntityUpdateStatement(int kind) {
    this.kind = kind;
  }

  @Override
  public final void writeValue(SqlStatement stmt, Object entity) {
    // kind must match the SQL chosen in getEncodingName, because the placeholder numbers below
    // follow that statement's column list.
    switch (this.kind) {
      case 0: {
        Exercise training = (Exercise) entity;
        // getClass on each argument throws NullPointerException before anything is bound if either
        // one is null.
        stmt.getClass();
        training.getClass();
        long id = training.id;
        stmt.bindLong(1, id);
        stmt.bindText(training.name, 2);
        String altName = training.altName;
        // alt_name, weight and updated_at are the nullable fields; each null one is bound as SQL
        // NULL.
        if (altName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindText(altName, 3);
        }
        Double weight = training.weight;
        if (weight == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, weight);
        }
        stmt.bindText(training.weightUnit, 5);
        stmt.bindText(training.note, 6);
        stmt.bindText(TrainingRepository.categoryToString((TrainingRepository) adapter, training.group), 7);
        stmt.bindText(training.color, 8);
        stmt.bindLong(9, training.createdAt);
        Long updatedAt = training.updatedAt;
        if (updatedAt == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, updatedAt);
        }
        // The boolean is stored as 1 or 0.
        stmt.bindLong(11, (long) (training.archived ? 1 : 0));
        // primary key of the WHERE clause
        stmt.bindLong(12, id);
        return;
      }
      default: {
        WorkoutSession entity2 = (WorkoutSession) entity;
        stmt.getClass();
        entity2.getClass();
        long id = entity2.id;
        stmt.bindLong(1, id);
        stmt.bindLong(2, entity2.exerciseId);
        stmt.bindLong(3, entity2.startedAt);
        Long endedAt = entity2.endedAt;
        if (endedAt == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, endedAt);
        }
        stmt.bindText(SessionRepository.statusToString((SessionRepository) adapter, entity2.status), 5);
        stmt.bindDouble(6, entity2.currentWeight);
        stmt.bindLong(7, entity2.setsCompleted);
        Integer totalSets = entity2.totalSets;
        if (totalSets == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, totalSets.intValue());
        }
        stmt.bindLong(9, entity2.elapsedSeconds);
        stmt.bindLong(10, entity2.restTimerSeconds);
        stmt.bindLong(11, (long) (entity2.isResting ? 1 : 0));
        stmt.bindText(entity2.setsHistory, 12);
        stmt.bindText(entity2.notes, 13);
        stmt.bindLong(14, entity2.updatedAt);
        // primary key of the WHERE clause
        stmt.bindLong(15, id);
        return;
      }
    }
  }

  @Override
  public final String getEncodingName() {
    switch (kind) {
      case 0:
        // OR ABORT cancels this statement on a constraint violation, such as setting id to a value
        // another row already has.
        return "UPDATE OR ABORT `trainings` SET `id` = ?,`name` = ?,`alt_name` = ?,`weight` = ?,`weight_unit` = ?,`note` = ?,`group` = ?,`color` = ?,`created_at` = ?,`updated_at` = ?,`archived` = ? WHERE `id` = ?";
      default:
        return "UPDATE OR ABORT `workout_sessions` SET `id` = ?,`exercise_id` = ?,`started_at` = ?,`ended_at` = ?,`status` = ?,`current_weight` = ?,`sets_completed` = ?,`total_sets` = ?,`elapsed_seconds` = ?,`rest_timer_seconds` = ?,`is_resting` = ?,`sets_history` = ?,`notes` = ?,`updated_at` = ? WHERE `id` = ?";
    }
  }
}
