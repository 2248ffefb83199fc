/*
 * Stores and loads workout sessions through Room. Each write builds a SessionInsertAction and each
 * read a QueryFunction, then runs it with DBUtil.performSuspending on the database: writes use a
 * writable connection inside a transaction, reads a read-only one without a transaction. Two
 * static helpers convert status strings to enum values and back. The Continuation parameter
 * carries the calling coroutine, which is why results are typed as Object.
 */
package app.workout;

import androidx.room.util.DBUtil;

import app.workout2.SessionStatus;
import app.workout2.WorkoutSession;
import app.workout2.WorkoutStatus;

import dao.WorkoutSessionDao;

import kotlin.coroutines.Continuation;

import datasync.KotlinLog;

import errors.AndroidLog;

import org.velverix.wear.reply.room.AppDatabase;

public final class SessionRepository implements WorkoutSessionDao {
    public AppDatabase database;
    public IndicatorComposables sessionDao;
    public EntityUpdateStatement trainingDao;

    public static SessionStatus parseStatus(String value) {
        // Only the exact upper-case names match. Any other string, including a different case,
        // goes to KotlinLog.illegalArgument, and null is returned if that call returns.
        switch (value) {
            case "PAUSED":
                return SessionStatus.PAUSED;
            case "CANCELLED":
                return SessionStatus.CANCELLED;
            case "COMPLETED":
                return SessionStatus.COMPLETED;
            case "ACTIVE":
                return SessionStatus.ACTIVE;
            default:
                break;
        }
        KotlinLog.illegalArgument("Can't convert value to enum, unknown value: ".concat(value));
        return null;
    }

    public static final String statusToString(SessionRepository repository, WorkoutStatus status) {
        // Maps by ordinal: 0 is ACTIVE, 1 PAUSED, 2 COMPLETED and 3 CANCELLED, the same four
        // strings parseStatus reads. Any other ordinal is reported through noWhenBranchMatched.
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return "CANCELLED";
                    }
                    AndroidLog.noWhenBranchMatched();
                    return null;
                }
                return "COMPLETED";
            }
            return "PAUSED";
        }
        return "ACTIVE";
    }

    /**
     * Inserts or replaces the session and returns its row id as a Long, or -1 when no row changed.
     */
    public final Object insert(WorkoutSession session, Continuation continuation) {
        SessionInsertAction action = new SessionInsertAction(1);
        action.repository = this;
        action.session = session;
        // false and true ask for a writable connection inside a transaction.
        return DBUtil.performSuspending(this.database, false, true, action, continuation);
    }

    public final Object update(WorkoutSession session, Continuation continuation) {
        // Kind 0 passes the session to trainingDao's handle on the connection and returns Unit.
        SessionInsertAction action = new SessionInsertAction(0);
        action.repository = this;
        action.session = session;
        return DBUtil.performSuspending(this.database, false, true, action, continuation);
    }

    /**
     * The session with this id, or null when there is none.
     */
    public final Object getById(long id, Continuation continuation) {
        QueryFunction query = new QueryFunction(1);
        query.entityId = id;
        // true and false ask for a read-only connection without a transaction.
        return DBUtil.performSuspending(this.database, true, false, query, continuation);
    }
}
