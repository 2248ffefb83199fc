// Stands in for material icons: the cached Rounded.TouchApp field and the weight-steps icon's getter, as app/exercise/ui/SettingsContent shows them.
package app.resources;

public class InteractionIcons {
    public static app.vector.ImageVector touchAppIcon;
    public static app.vector.ImageVector weightStepsIcon() { return null; }
}
