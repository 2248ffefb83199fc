// Stands in for androidx.navigation.NavDestination, the name a back-stack entry is made with.
package navigation;

public abstract class Destination {
}
