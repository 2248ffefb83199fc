// Stands in for material icons: the cached Rounded.Save and scale fields and the weight and confirm icons' getters, as app/training/WorkoutActionLambda shows them.
package app.resources;

public class IconCache {
    public static app.vector.ImageVector saveIcon;
    public static app.vector.ImageVector scaleIcon;
    public static <T> T confirmIcon() { return null; }
    public static <T> T weightIcon() { return null; }
}
