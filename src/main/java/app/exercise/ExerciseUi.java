/*
 * Bundles an Exercise with four packed color values and gives the pair value semantics: equals
 * compares the exercise and then each color through ColorOps.equalsValue, hashCode folds the same
 * five fields using a multiplier of 31, and toString prints every color through ColorOps.format.
 */
package app.exercise;

import graphics.ColorOps;
import app.workout2.Exercise;

public final class ExerciseUi {
    public Exercise exercise;

    public long buttonColor;

    public long fgColor;

    public long secondaryBgColor;

    public long secondaryTextColor;

    /**
     * Fields are checked in declaration order and the first mismatch returns false; exercise must
     * be non-null, since its equals is called directly.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExerciseUi)) {
            return false;
        }
        ExerciseUi other = (ExerciseUi) object;
        if (!exercise.equals(other.exercise)) {
            return false;
        }
        if (!ColorOps.equalsValue(buttonColor, other.buttonColor)) {
            return false;
        }
        if (!ColorOps.equalsValue(fgColor, other.fgColor)) {
            return false;
        }
        if (!ColorOps.equalsValue(secondaryBgColor, other.secondaryBgColor)) {
            return false;
        }
        if (!ColorOps.equalsValue(secondaryTextColor, other.secondaryTextColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the exercise hash times 31, so a null exercise throws NullPointerException
        // here as it does in equals.
        int result = exercise.hashCode() * 31;
        int i = ColorOps.stableMarker;
        result = android.support.wearable.complications.b_2.e(buttonColor, result, 31);
        result = android.support.wearable.complications.b_2.e(fgColor, result, 31);
        result = android.support.wearable.complications.b_2.e(secondaryBgColor, result, 31);

        // The final color is added without another multiplication by 31.
        result = result + Long.hashCode(secondaryTextColor);
        return result;
    }

    @Override
    public final String toString() {
        // Each color is formatted before concatenation, in the same field order that equals uses.
        Exercise exercise1 = exercise;
        String buttonColor1 = ColorOps.format(buttonColor);
        String fgColor1 = ColorOps.format(fgColor);
        String secondaryBgColor1 = ColorOps.format(secondaryBgColor);
        String secondaryTextColor1 = ColorOps.format(secondaryTextColor);
        return android.support.wearable.complications.b_2.o(new StringBuilder("ExerciseUi(exercise=").append(exercise1)
                .append(", buttonColor=").append(buttonColor1).append(", fgColor=").append(fgColor1)
                .append(", secondaryBgColor=").append(secondaryBgColor1).append(", secondaryTextColor="),
                secondaryTextColor1, ")");
    }

}
