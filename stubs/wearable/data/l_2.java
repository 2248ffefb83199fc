// Stand-in for Play services' ChannelImpl (token, node id, path f)
package wearable.data;

public class l_2 {
    public final String token;
    public final String nodeId;
    public final String f;
    public l_2(String token, String nodeId, String path) { this.token = token; this.nodeId = nodeId; f = path; }
}
