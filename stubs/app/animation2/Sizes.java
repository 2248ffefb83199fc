// Stands in for Wear Compose material3 button size defaults (minSize; defaultElevation, the preferred size BoolIdPayload.showSurface takes).
package app.animation2;

public class Sizes {
    public static float defaultElevation;
    public static float minSize;
}
