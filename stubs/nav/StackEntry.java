// Stands in for androidx.navigation.NavBackStackEntry (the name read for its destination).
package nav;

public abstract class StackEntry {
    public navigation.NavDestination destination;
}
