// Stands in for androidx.navigation.NavDestination: made by a navigator, held in a graph.
package navigation;

import navimpl.DestinationImpl;

public class NavDestination extends navhost.NavHostContent {
    public static int staticMarker;
    public final DestinationImpl impl = new DestinationImpl(this), e = impl;
    public NavGraph parent;
    public final String navigatorName;

    public NavDestination(Navigator navigator) {
        this.navigatorName = NavUtils.navigatorName(navigator.getClass());
    }

    public String getRoute() { return impl.route; }

    /**
     * Only the route is printed; androidx prints the id, then the route.
     */
    @Override
    public String toString() { return getClass().getSimpleName() + "(" + impl.route + ")"; }
}
