// Stands in for a Compose size default (minSize, a Dp) read by the size modifier element app/animation2/SizeNode.
package app.animation2;

public class SizeDefaults {
    public static float minSize;
}
