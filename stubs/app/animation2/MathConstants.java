// Stands in for a Wear page-indicator default (offset, a Dp) read by app/animation2/ProgressIndicatorKt.
package app.animation2;

public class MathConstants {
    public static float offset;
}
