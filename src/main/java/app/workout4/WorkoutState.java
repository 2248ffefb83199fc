/*
 * A fieldless value type: any two instances are equal, hashCode is computed only from constant
 * arguments, and toString always returns the same fixed text.
 */
package app.workout4;

public final class WorkoutState {

    @Override
    public final int hashCode() {
        int base = android.support.wearable.complications.b_2.b(3, 851622543, 31);
        return Integer.hashCode(5) + base;
    }

    @Override
    public final String toString() {
        return "WorkoutState(exerciseName=Leg press, completedSets=3, totalSets=5)";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutState)) {
            return false;
        }
        return true;
    }
}
