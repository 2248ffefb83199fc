// Stand-in for Play services' Wearable facade (channel, data and node clients) and ChannelClient.ChannelCallback
package a8;

import android.content.Context;

public abstract class j_2 {
    public void e(wearable.data.l_2 channel) {}
    /** The channel client: an api client whose calls the in-process layer runs when their task is made. */
    public static j7.e_2 a(Context context) {
        j7.e_2 client = new j7.e_2();
        client.dispatcher = client.h = new k7.p();
        return client;
    }
    public static NodeClient getNodeClient(Context context) { return new NodeClient(); }
    /** Play services' NodeClient: the connected nodes as a finished task. */
    public static final class NodeClient {
        public c2.a_2 getConnectedNodes() {
            java.util.List<wearable.data.WearNode> nodes = new java.util.ArrayList<>();
            for (String id : wearable.PeerNode.nodeIds()) {
                wearable.data.WearNode node = new wearable.data.WearNode();
                node.id = id;
                node.displayName = wearable.PeerNode.NAME;
                nodes.add(node);
            }
            return new c2.a_2(nodes, null);
        }
    }
    public static l6.d_2 b(Context context) { return new c7.p_2(context, b7.h_2.a, b7.g_2.a, l6.c_2.c); }
}
