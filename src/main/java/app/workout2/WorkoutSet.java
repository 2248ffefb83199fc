/*
 * Value record for one logged set with equals, hashCode and toString over its four fields;
 * WorkoutSetSerializer builds it with new WorkoutSet() and then assigns each field.
 */
package app.workout2;

public final class WorkoutSet {
    public int setNumber;
    public double weight;
    public int reps;
    public long timestamp;
    public static final WorkoutSetCompanion Companion = new WorkoutSetCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WorkoutSet)) {
            return false;
        } else {
            WorkoutSet workoutSet = (WorkoutSet)other;
            if (this.setNumber != workoutSet.setNumber) {
                return false;
            } else if (Double.compare(this.weight, workoutSet.weight) != 0) {
                return false;
            } else if (this.reps != workoutSet.reps) {
                return false;
            } else {
                return this.timestamp == workoutSet.timestamp;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.setNumber);
        // The 31-multiplier fold written as one expression: ((h*31+weight)*31+reps)*31, then
        // timestamp is added.
        result = ((result * 31 + Double.hashCode(this.weight)) * 31 + Integer.hashCode(this.reps)) * 31;
        return result + Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return "WorkoutSet(setNumber=" + this.setNumber + ", weight=" + this.weight + ", reps=" + this.reps + ", timestamp=" + this.timestamp + ")";
    }
}
