// Stands in for the library class the UI code names app.node.NodeUpdater; members as its callers use them.
package app.node;

public class NodeUpdater {
    public static <T> T invalidateSemantics(Object a0) { return null; }
}
