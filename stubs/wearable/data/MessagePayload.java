// Stand-in for Play services' sendMessage call (node id, payload)
package wearable.data;

import java.util.concurrent.Callable;

public class MessagePayload implements Callable<Object> {
    public final String nodeId;
    public final byte[] payload;
    public MessagePayload(Object sender, String nodeId, byte[] payload) { this.nodeId = nodeId; this.payload = payload; }
    @Override public Object call() throws Exception { wearable.PeerNode.message(nodeId, payload); return 0; }
}
