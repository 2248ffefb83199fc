// Stand-in for Play services' openChannel call (wear build): kind 0 opens the sync channel to the node
package b8;

import java.util.concurrent.Callable;

public class c_2 implements Callable<Object> {
    public final String nodeId;
    public final int kind;
    public c_2(Object client, String nodeId, int kind) { this.nodeId = nodeId; this.kind = kind; }
    @Override public Object call() throws Exception {
        if (!wearable.PeerNode.nodeIds().contains(nodeId)) throw new java.io.IOException("node not connected: " + nodeId);
        return new wearable.data.l_2("channel-" + nodeId, nodeId, "db-sync-channel");
    }
}
