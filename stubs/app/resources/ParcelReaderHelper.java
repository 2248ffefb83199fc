// Stands in for the library class the UI code names app.resources.ParcelReaderHelper; members as its callers use them.
package app.resources;

public class ParcelReaderHelper {
    public static app.vector.ImageVector editIcon;
    public static app.vector.ImageVector exerciseIcon;
    public static app.vector.ImageVector defaultIcon() { return null; }
    public static app.vector.ImageVector deleteIcon() { return null; }
    public static String formattedStringResource(int a0, Object a1, Object a2) { return null; }
    public static app.vector.ImageVector removeIcon() { return null; }
    public static app.vector.ImageVector startIcon() { return null; }
    public static String stringResource(int a0, Object a1) { return null; }
}
