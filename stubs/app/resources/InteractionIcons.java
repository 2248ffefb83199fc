// Stands in for the library class the UI code names app.resources.InteractionIcons; members as its callers use them.
package app.resources;

public class InteractionIcons {
    public static app.vector.ImageVector touchAppIcon;
    public static app.vector.ImageVector weightStepsIcon() { return null; }
}
