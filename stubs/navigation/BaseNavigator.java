// Stands in for androidx.navigation.NavGraphNavigator: navigating to a graph navigates to its start.
package navigation;

public abstract class BaseNavigator extends GraphNavigator {
    public final NavigatorProvider provider;

    public BaseNavigator(NavigatorProvider provider) {
        this.provider = provider;
    }

    public abstract BaseDestination createGraph();
}
