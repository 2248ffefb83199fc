// Stands in for a Wear indicator default (minimumSize, a Dp) copied by app/animation2/ThemeDefaults.
package app.animation2;

public class IndicatorDefaults {
    public static float minimumSize;
}
