// Stands in for androidx.navigation compose's createNavController(context) under this name, as NavSyncHandler's restore lambda calls it
package app;

public class SessionProvider {
    public static <T> T getSession(android.content.Context a0) { return null; }
}
