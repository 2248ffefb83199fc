/*
 * Plain holder of three floats and an index, with value-based equality, hashing and text form; it
 * performs no computation itself.
 */
package app.animation2;

/**
 * Intermediate helper for a width computation: holds the minimum width,
 * weight, original index and resulting width.
 */
public final class ComputeHelper {

    public float minWidth;
    public float weight;
    public int originalIndex;
    public float width;

    @Override public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComputeHelper that)) {
            return false;
        }
        // Float.compare is used rather than ==, so two NaN values count as equal and 0.0 differs
        // from -0.0, in step with Float.hashCode below.
        if (Float.compare(minWidth, that.minWidth) != 0) {
            return false;
        }
        if (Float.compare(weight, that.weight) != 0) {
            return false;
        }
        if (originalIndex != that.originalIndex) {
            return false;
        }
        return Float.compare(width, that.width) == 0;
    }

    @Override public int hashCode() {
        int result = Float.hashCode(minWidth);
        result = 31 * result + Float.hashCode(weight);
        result = 31 * result + originalIndex;
        // Fields combine in declaration order with the factor 31, so equal objects hash equally.
        return 31 * result + Float.hashCode(width);
    }

    @Override public String toString() {
        return "ComputeHelper(minWidth=" + minWidth + ", weight=" + weight
                + ", originalIndex=" + originalIndex + ", width=" + width + ')';
    }
}
