/*
 * Runs a write for one Exercise on a SqlConnection, and kind chooses how: 0 inserts or replaces
 * the row directly, 1 hands it to dao.exerciseDao, and any other kind hands it to dao.trainingDao.
 * dao and training must be set before invoke.
 */
package app.workout;

import app.function.Action;
import kotlin.Unit;
import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;
import app.util.Extensions;
import app.workout2.Exercise;

public final class TrainingWriter implements Action {
  public TrainingRepository dao;
  public Exercise training;
  public final int kind;
  public TrainingWriter(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object arg) {
    switch (kind) {
      case 0: {
        TrainingRepository dao = this.dao;
        Exercise training = this.training;
        SqlConnection db = (SqlConnection) arg;
        db.getClass();
        // bind's kind-0 branch is the one that handles an Exercise.
        IndicatorComposables adapter = dao.sessionDao;
        adapter.getClass();
        // A null training writes nothing, and Unit is still returned.
        if (training != null) {
          // nullif(?, 0) sends an id of 0 as NULL.
          SqlStatement statement = db.prepare("INSERT OR REPLACE INTO `trainings` (`id`,`name`,`alt_name`,`weight`,`weight_unit`,`note`,`group`,`color`,`created_at`,`updated_at`,`archived`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)");
          try {
            adapter.bind(statement, training);
            statement.step();
          } catch (Throwable error) {
            try {
              throw error;
            } finally {
              Extensions.closeFinally(statement, error);
            }
          }
          Extensions.closeFinally(statement, null);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        TrainingRepository dao = this.dao;
        Exercise training = this.training;
        SqlConnection db = (SqlConnection) arg;
        db.getClass();
        dao.exerciseDao.handle(db, training);
        break;
      }
      default: {
        TrainingRepository dao = this.dao;
        Exercise training = this.training;
        SqlConnection db = (SqlConnection) arg;
        db.getClass();
        dao.trainingDao.handle(db, training);
        break;
      }
    }

    return Unit.INSTANCE;
  }
}
