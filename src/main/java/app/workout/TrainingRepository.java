/*
 * Stores, changes and reads trainings, held as Exercise values, through Room with one suspending
 * database call per operation. Writes go through one helper that picks a TrainingWriter kind,
 * single reads use QueryFunction, and observeTrainings returns a query flow over the trainings
 * table. Static helpers turn category strings into Difficulty values and back.
 */
package app.workout;

import androidx.room.util.DBUtil;

import app.workout2.Difficulty;
import app.workout2.Exercise;

import dao.TrainingDao;

import kotlin.coroutines.Continuation;

import db.QueryFlows;

import datasync.KotlinLog;

import errors.AndroidLog;

import query.QueryFlow;

import java.lang.invoke.VarHandle;

import org.velverix.wear.reply.room.AppDatabase;

import app.converters.ConverterFunction;

public final class TrainingRepository implements TrainingDao {
    public AppDatabase database;
    public IndicatorComposables sessionDao;
    public TrainingDeleteStatement trainingDao;
    public EntityUpdateStatement exerciseDao;

    public static Difficulty parseCategory(String value) {
        // Exact names only. An unknown string goes to KotlinLog.illegalArgument, and null is
        // returned if that call returns.
        switch (value) {
            case "UPPER_BODY":
                return Difficulty.UPPER_BODY;
            case "LEGS":
                return Difficulty.LEGS;
            case "OTHER":
                return Difficulty.OTHER;
            case "CARDIO":
                return Difficulty.CARDIO;
            default:
                break;
        }
        KotlinLog.illegalArgument("Can't convert value to enum, unknown value: ".concat(value));
        return null;
    }

    public static final String categoryToString(TrainingRepository repository, Difficulty category) {
        // Maps by ordinal: 0 is UPPER_BODY, 1 LEGS, 2 CARDIO and 3 OTHER, the four strings
        // parseCategory accepts. Any other ordinal reaches noWhenBranchMatched.
        int ordinal = category.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return "OTHER";
                    }
                    AndroidLog.noWhenBranchMatched();
                    return null;
                }
                return "CARDIO";
            }
            return "LEGS";
        }
        return "UPPER_BODY";
    }

    public final QueryFlow observeTrainings() {
        AppDatabase db = this.database;
        // The flow is created for the trainings table alone, with ConverterFunction(6) as its
        // query body. The fence orders the new object's stores before it is handed on.
        String[] tables = {"trainings"};
        ConverterFunction query = new ConverterFunction(6);
        VarHandle.storeStoreFence();
        return QueryFlows.createFlow(db, tables, query);
    }

    /**
     * Writes run in a transaction through the writer of the given kind: 0 inserts or replaces, 1
     * updates by id and 2 deletes by id, which also deletes the training's sessions.
     */
    private Object write(int kind, Exercise training, Continuation continuation) {
        TrainingWriter writer = new TrainingWriter(kind);
        writer.dao = this;
        writer.training = training;
        // A writable connection inside a transaction, so a delete and the removal of the
        // training's sessions are committed together.
        return DBUtil.performSuspending(this.database, false, true, writer, continuation);
    }

    public final Object insert(Exercise training, Continuation continuation) {
        // Kind 0 inserts or replaces; update and delete use kinds 1 and 2.
        return write(0, training, continuation);
    }

    public final Object update(Exercise training, Continuation continuation) {
        return write(1, training, continuation);
    }

    public final Object delete(Exercise training, Continuation continuation) {
        return write(2, training, continuation);
    }

    /**
     * The training with this id, or null when there is none.
     */
    public final Object getById(long id, Continuation continuation) {
        // Read-only connection, no transaction. Here QueryFunction kind 0 looks up a training,
        // while kind 1 in SessionRepository looks up a session.
        QueryFunction query = new QueryFunction(0);
        query.entityId = id;
        return DBUtil.performSuspending(this.database, true, false, query, continuation);
    }
}
