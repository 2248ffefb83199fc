// Stands in for androidx.navigation.NavOptions.
package navigation;

public final class NavOptions {
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
}
