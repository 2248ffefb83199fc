// Stands in for androidx.navigation.NavBackStackEntry (the name read for its destination; d5.i above it).
package nav;

public abstract class StackEntry extends d5.i {
    public navigation.NavDestination destination;
}
