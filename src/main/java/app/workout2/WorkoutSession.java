/*
 * Mutable record of one workout session with value equality, hashing and text over all fourteen
 * fields. copy builds a new session from an existing one plus replacement values, using a bit mask
 * to keep chosen fields, and a static table holds per-field child serializers for the companion's
 * serializer.
 */
package app.workout2;

public final class WorkoutSession {
    public long id;
    public long exerciseId;
    public long startedAt;
    /**
     * Nullable, as is totalSets; both hash to 0 when null.
     */
    public Long endedAt;
    public WorkoutStatus status;
    public double currentWeight;
    public int setsCompleted;
    public Integer totalSets;
    public long elapsedSeconds;
    public int restTimerSeconds;
    public boolean isResting;
    /**
     * Hashed without a null check, like status and notes, so any of the three being null makes
     * hashCode throw NullPointerException.
     */
    public String setsHistory;
    public String notes;
    public long updatedAt;
    public static final WorkoutSessionCompanion Companion = new WorkoutSessionCompanion();
    /**
     * Indexed by field in constructor order; only index 4, status, holds a kotlin.Lazy and the
     * rest are null.
     */
    public static final kotlin.Lazy[] childSerializers;
    /**
     * Stores each argument unchanged; copy relies on it to assemble its result.
     */
    public WorkoutSession(long id, long exerciseId, long startedAt, Long endedAt, WorkoutStatus status, double currentWeight, int setsCompleted, Integer totalSets, long elapsedSeconds, int restTimerSeconds, boolean isResting, String setsHistory, String notes, long updatedAt) {
        super();
        this.id = id;
        this.exerciseId = exerciseId;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.status = status;
        this.currentWeight = currentWeight;
        this.setsCompleted = setsCompleted;
        this.totalSets = totalSets;
        this.elapsedSeconds = elapsedSeconds;
        this.restTimerSeconds = restTimerSeconds;
        this.isResting = isResting;
        this.setsHistory = setsHistory;
        this.notes = notes;
        this.updatedAt = updatedAt;
    }

    /// Copies a session; where a field's bit is set in mask, the session's own value is kept instead of the argument.
    public static WorkoutSession copy(WorkoutSession session, long id, Long endedAt, WorkoutStatus status, double currentWeight, int setsCompleted, String setsHistory, long updatedAt, int mask) {
        // Bit n of mask stands for the nth constructor field: 0x1 id, 0x8 endedAt, 0x10 status,
        // 0x20 currentWeight, 0x40 setsCompleted, 0x800 setsHistory, 0x2000 updatedAt. Mask 0x2001
        // keeps id and updatedAt and takes the other five from the arguments; mask 0 takes all
        // seven, and 0x1+0x8+0x10+0x20+0x40+0x800+0x2000 = 0x2879 yields a session equal to the
        // original.
        long newId = (mask & 1) != 0 ? session.id : id;
        // exerciseId, startedAt, totalSets, elapsedSeconds, restTimerSeconds, isResting and notes
        // have no parameter and are always copied from session.
        long exerciseId = session.exerciseId;
        long startedAt = session.startedAt;
        Long newEndedAt = (mask & 8) != 0 ? session.endedAt : endedAt;
        WorkoutStatus newStatus;
        if ((mask & 0x10) != 0) {
            newStatus = session.status;
        } else {
            newStatus = status;
        }
        double newWeight = (mask & 0x20) != 0 ? session.currentWeight : currentWeight;
        int newSetsCompleted = (mask & 0x40) != 0 ? session.setsCompleted : setsCompleted;
        Integer totalSets = session.totalSets;
        long elapsedSeconds = session.elapsedSeconds;
        int restTimerSeconds = session.restTimerSeconds;
        boolean isResting = session.isResting;
        String newSetsHistory;
        if ((mask & 0x800) != 0) {
            newSetsHistory = session.setsHistory;
        } else {
            newSetsHistory = setsHistory;
        }
        String notes = session.notes;
        long newUpdatedAt = (mask & 0x2000) != 0 ? session.updatedAt : updatedAt;
        // The result is a new object; session itself is not modified.
        return new WorkoutSession(newId, exerciseId, startedAt, newEndedAt, newStatus, newWeight, newSetsCompleted, totalSets, elapsedSeconds, restTimerSeconds, isResting, newSetsHistory, notes, newUpdatedAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WorkoutSession)) {
            return false;
        } else {
            WorkoutSession session = (WorkoutSession)other;
            // Fields are checked in declaration order and the first difference returns false;
            // endedAt, totalSets, setsHistory and notes go through s8.i.a, status by reference.
            if (this.id != session.id) {
                return false;
            } else if (this.exerciseId != session.exerciseId) {
                return false;
            } else if (this.startedAt != session.startedAt) {
                return false;
            } else if (!s8.i.a(this.endedAt, session.endedAt)) {
                return false;
            } else if (this.status != session.status) {
                return false;
            } else if (Double.compare(this.currentWeight, session.currentWeight) != 0) {
                return false;
            } else if (this.setsCompleted != session.setsCompleted) {
                return false;
            } else if (!s8.i.a(this.totalSets, session.totalSets)) {
                return false;
            } else if (this.elapsedSeconds != session.elapsedSeconds) {
                return false;
            } else if (this.restTimerSeconds != session.restTimerSeconds) {
                return false;
            } else if (this.isResting != session.isResting) {
                return false;
            } else if (!s8.i.a(this.setsHistory, session.setsHistory)) {
                return false;
            } else if (!s8.i.a(this.notes, session.notes)) {
                return false;
            } else {
                return this.updatedAt == session.updatedAt;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier fold in field order; endedAt and totalSets contribute 0 when null.
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.exerciseId);
        result = result * 31 + Long.hashCode(this.startedAt);
        result = result * 31 + (this.endedAt == null ? 0 : this.endedAt.hashCode());
        result = result * 31 + this.status.hashCode();
        result = result * 31 + Double.hashCode(this.currentWeight);
        result = result * 31 + Integer.hashCode(this.setsCompleted);
        result = result * 31 + (this.totalSets == null ? 0 : this.totalSets.hashCode());
        result = result * 31 + Long.hashCode(this.elapsedSeconds);
        result = result * 31 + Integer.hashCode(this.restTimerSeconds);
        result = result * 31 + Boolean.hashCode(this.isResting);
        result = result * 31 + this.setsHistory.hashCode();
        result = result * 31 + this.notes.hashCode();
        return result * 31 + Long.hashCode(this.updatedAt);
    }

    @Override
    public final String toString() {
        return "WorkoutSession(id=" + this.id + ", exerciseId=" + this.exerciseId + ", startedAt=" + this.startedAt + ", endedAt=" + this.endedAt + ", status=" + this.status + ", currentWeight=" + this.currentWeight + ", setsCompleted=" + this.setsCompleted + ", totalSets=" + this.totalSets + ", elapsedSeconds=" + this.elapsedSeconds + ", restTimerSeconds=" + this.restTimerSeconds + ", isResting=" + this.isResting + ", setsHistory=" + this.setsHistory + ", notes=" + this.notes + ", updatedAt=" + this.updatedAt + ")";
    }

    /**
     * Leaves all fields at Java defaults, including null status, setsHistory and notes, so
     * hashCode throws until those are set.
     */
    public WorkoutSession() {}

    static {
        childSerializers = new kotlin.Lazy[]{null, null, null, null, s7.a_2.F(kotlin.LazyThreadSafetyMode.PUBLICATION, new a5.a_2(9)), null, null, null, null, null, null, null, null, null};
    }
}
