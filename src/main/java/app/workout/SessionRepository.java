package app.workout;

import app.workout2.SessionStatus;

import datasync.KotlinLog;

import errors.AndroidLog;

import org.velverix.wear.reply.room.AppDatabase;

public final class SessionRepository {
    public AppDatabase database;
    public EntityInsertAdapter insertAdapter;
    public EntityUpdateAdapter updateAdapter;

    /**
     * Matching is exact and case-sensitive, and a null value throws NullPointerException from the
     * switch. Unknown strings go to KotlinLog.illegalArgument.
     */
    public static SessionStatus parseStatus(String value) {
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

    /**
     * Must stay the inverse of parseStatus. Ordinals map as 0 ACTIVE, 1 PAUSED, 2 COMPLETED, 3
     * CANCELLED, so SessionStatus must keep that order.
     */
    public static final String statusToString(SessionRepository repository, SessionStatus status) {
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
}
