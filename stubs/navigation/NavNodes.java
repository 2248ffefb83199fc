// Stands in for the node map of androidx.navigation's NavGraphImpl.
package navigation;

import navimpl.GraphImpl;

final class NavNodes {
    static NavDestination get(GraphImpl impl, int id) {
        return (NavDestination) ((java.util.Map) impl.nodes).get(id);
    }

    static Iterable<NavDestination> all(GraphImpl impl) {
        return ((java.util.Map<Integer, NavDestination>) impl.nodes).values();
    }
}
