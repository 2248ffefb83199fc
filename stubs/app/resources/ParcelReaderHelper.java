// Stands in for androidx.compose.ui.res (stringResource) and the material icons the code names under app.resources.ParcelReaderHelper.
package app.resources;

public class ParcelReaderHelper {
    public static app.vector.ImageVector editIcon;
    public static app.vector.ImageVector exerciseIcon;
    public static app.vector.ImageVector defaultIcon() { return null; }
    public static app.vector.ImageVector deleteIcon() { return null; }
    /** stringResource(id, formatArgs): the string of the context the composition provides (LocalContext). */
    public static String formattedStringResource(int id, Object formatArgs, Object composer) {
        return context(composer).getString(id, (Object[]) formatArgs);
    }
    private static app.vector.ImageVector remove;
    public static app.vector.ImageVector removeIcon() { return remove != null ? remove : (remove = new app.vector.ImageVector("Filled.Remove")); } // Icons.Filled.Remove
    public static app.vector.ImageVector startIcon() { return null; }
    public static String stringResource(int id, Object composer) { return context(composer).getString(id); }

    private static android.content.Context context(Object composer) {
        return (android.content.Context) ((c1.j0_2) composer).consume(platform.LocalProviders.localContext);
    }
}
