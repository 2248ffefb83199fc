/*
 * Deletes one trainings row: writeValue binds the Exercise's id to the only placeholder of the
 * DELETE statement, and throws on a null statement or entity.
 */
package app.workout;

import app.sqlite.SqlStatement;
import app.workout2.Exercise;

public final class TrainingDeleteStatement extends EntityUpdateAdapter {

   @Override
   public final void writeValue(SqlStatement statement, Object value) {
     Exercise training = (Exercise) value;
     statement.getClass();
     training.getClass();
     statement.bindLong(1, training.id);
   }

   @Override
   public final String getEncodingName() {
     return "DELETE FROM `trainings` WHERE `id` = ?";
   }
}
