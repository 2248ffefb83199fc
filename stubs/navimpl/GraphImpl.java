// Stands in for androidx.navigation's NavGraphImpl: the nodes of a graph by id, and its start.
package navimpl;

public final class GraphImpl {
    public final Object graph;
    public Object nodes;
    public int startId;
    public String startRoute;

    public GraphImpl(Object graph) {
        this.graph = graph;
        this.nodes = new navigation.NavNodes();
    }
}
