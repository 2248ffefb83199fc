package app.workout;

import app.workout2.Difficulty;

import common.Helpers;

import datasync.KotlinLog;

import errors.AndroidLog;

import flows.QueryFlow;

import java.lang.invoke.VarHandle;

import org.velverix.wear.reply.room.AppDatabase;

import queries.QueryLambda;

public final class TrainingRepository {
    public AppDatabase database;
    public EntityInsertAdapter insertAdapter;
    public EntityDeleteAdapter deleteAdapter;
    public EntityUpdateAdapter updateAdapter;

    /**
     * Matching is exact and case-sensitive, and a null value throws NullPointerException from the
     * switch. Unknown strings go to KotlinLog.illegalArgument with the value in the message, and
     * null is returned only if that call returns.
     */
    public static Difficulty parseCategory(String value) {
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

    /**
     * Branches on the ordinal, so Difficulty must keep its declaration order: 0 UPPER_BODY, 1
     * LEGS, 2 CARDIO, 3 OTHER. The repository argument is not read.
     */
    public static final String categoryToString(TrainingRepository repository, Difficulty category) {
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
        String[] tables = {"trainings"};
        QueryLambda query = new QueryLambda(6);
        VarHandle.storeStoreFence();
        return Helpers.createFlow(db, tables, query);
    }
}
