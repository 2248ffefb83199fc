// Stands in for Compose UI's Dp (equals of two dp values), as app/animation2/SizeNode compares them.
package app.unit;

public class Dp {
    public static boolean equalsDp(float a0, float a1) { return false; }
}
