// Stands in for androidx.navigation.NavGraph: a destination holding destinations.
package navigation;

import navimpl.GraphImpl;

public class NavGraph extends NavDestination {
    public final GraphImpl graphImpl = new GraphImpl(this);

    public NavGraph(Navigator navigator) {
        super(navigator);
    }

    public NavDestination findNode(int id) { return NavNodes.get(graphImpl, id); }
}
