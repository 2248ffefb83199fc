// Stands in for the library class the UI code names app.resources.ActionIcons; members as its callers use them.
package app.resources;

public class ActionIcons {
    public static app.vector.ImageVector edit;
    public static <T> T checkIcon() { return null; }
}
