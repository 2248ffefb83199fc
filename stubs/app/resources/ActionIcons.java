// Stands in for material icons: the cached Outlined.Edit field and a check icon's getter, as app/exercise/ui/ScreenLambda shows them.
package app.resources;

public class ActionIcons {
    public static app.vector.ImageVector edit;
    public static <T> T checkIcon() { return null; }
}
