// Stands in for the node map of androidx.navigation's NavGraphImpl (a SparseArrayCompat of destinations by id).
package navigation;

import java.util.LinkedHashMap;

import navimpl.GraphImpl;

public final class NavNodes extends collection.IntMap {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    @Override
    public <T> T get(Object id) { return (T) map.get(id); }

    @Override
    public <T> T put(Object id, Object node) { return (T) map.put(id, node); }

    static NavDestination get(GraphImpl impl, int id) { return ((NavNodes) impl.nodes).get(id); }

    static Iterable<NavDestination> all(GraphImpl impl) { return (Iterable) ((NavNodes) impl.nodes).map.values(); }
}
