// Stands in for a Wear motion default: the fraction a morphing corner starts from
package motion;

public final class MotionDefaults {
    public static final float FRACTION = 0f;
}
