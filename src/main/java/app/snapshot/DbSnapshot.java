/*
 * Holds an immutable-style pair of an exercise list and a workout-session list, with equality,
 * hashing and text based on both lists. The static array holds two lazily created serializer
 * values. The companion supplies the snapshot serializer.
 */
package app.snapshot;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import factories.SerializerProvider;

import java.util.List;

import jvminternal.Intrinsics;

import stdlib.StdlibHelpers;

public final class DbSnapshot {
    public static final DbSnapshotCompanion Companion = new DbSnapshotCompanion();
    /**
     * In PUBLICATION mode, several threads may run an initializer at once, but only the first
     * result is kept.
     */
    public static final Lazy[] serializers = new Lazy[] {StdlibHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(4)), StdlibHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(5))};
    public List exercises;
    public List workoutSessions;

    public DbSnapshot(List exercises, List workoutSessions) {
        super();
        this.exercises = exercises;
        this.workoutSessions = workoutSessions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DbSnapshot)) {
            return false;
        } else {
            DbSnapshot snapshot = (DbSnapshot) other;
            // areEqual treats two nulls as equal, so snapshots with unset lists still compare.
            if (!Intrinsics.areEqual(exercises, snapshot.exercises)) {
                return false;
            } else {
                return Intrinsics.areEqual(workoutSessions, snapshot.workoutSessions);
            }
        }
    }

    @Override
    public int hashCode() {
        // Both lists must be non-null here, which the no-argument constructor does not provide.
        // Example: list hashes 2 and 5 give 2 * 31 + 5 = 67.
        return this.exercises.hashCode() * 31 + this.workoutSessions.hashCode();
    }

    @Override
    public String toString() {
        List exercises = this.exercises;
        List workoutSessions = this.workoutSessions;
        return "DbSnapshot(exercises=" + exercises + ", workoutSessions=" + workoutSessions + ")";
    }

    /**
     * Leaves both lists null.
     */
    public DbSnapshot() {}
}
