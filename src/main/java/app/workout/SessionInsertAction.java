/*
 * Runs one session write on a database connection for SessionRepository. Kind 0 hands the session
 * to the repository's trainingDao, and every other kind inserts or replaces the session row and
 * returns its row id. repository and session must be set before invoke, and the connection arrives
 * as the argument.
 */
package app.workout;

import app.workout2.WorkoutSession;

import kotlin.Unit;

import dbdriver.DbConnection;
import dbdriver.DbStatement;

import functions.Action;

import shared.Closeables;

import util.ParcelReaderHelper;

public final class SessionInsertAction implements Action {
    public SessionRepository repository;
    public WorkoutSession session;
    public final int kind;

    public SessionInsertAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                {
                    SessionRepository repo = repository;
                    WorkoutSession current = this.session;
                    DbConnection connection = (DbConnection) argument;
                    repo.trainingDao.handle(connection, current);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SessionRepository repo = repository;
                    WorkoutSession current = this.session;
                    DbConnection connection = (DbConnection) argument;
                    IndicatorComposables insertAdapter = repo.sessionDao;
                    long rowId;
                    // A null session writes nothing and yields -1.
                    if (current != null) {
                        // An id of 0 is sent as NULL through nullif, while any other id is written
                        // as given. Under INSERT OR REPLACE, a row that conflicts with the new one
                        // is replaced.
                        DbStatement statement = connection.prepare("INSERT OR REPLACE INTO `workout_sessions` (`id`,`exercise_id`,`started_at`,`ended_at`,`status`,`current_weight`,`sets_completed`,`total_sets`,`elapsed_seconds`,`rest_timer_seconds`,`is_resting`,`sets_history`,`notes`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)");
                        try {
                            insertAdapter.bind(statement, current);
                            statement.step();
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                Closeables.closeFinally(statement, error);
                            }
                        }
                        Closeables.closeFinally(statement, null);
                        // Only read the new row id when the insert actually changed a row.
                        if (ParcelReaderHelper.changedRowCount(connection) != 0) {
                            DbStatement lastIdStatement = connection.prepare("SELECT last_insert_rowid()");
                            try {
                                lastIdStatement.step();
                                // last_insert_rowid() reads the row id of the most recent insert
                                // on this connection. The same close-on-either-path handling
                                // applies.
                                rowId = lastIdStatement.getLong(0);
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } finally {
                                    Closeables.closeFinally(lastIdStatement, error);
                                }
                            }
                            Closeables.closeFinally(lastIdStatement, null);
                        } else {
                            rowId = -1L;
                        }
                    } else {
                        rowId = -1L;
                    }
                    // Returned as a boxed Long.
                    return rowId;
                }
        }
    }
}
