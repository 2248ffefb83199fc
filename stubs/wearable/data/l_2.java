// Stand-in for Play services' ChannelImpl (wear build: path f): ComplicationHolder (token, node id, path) under this name
package wearable.data;

public class l_2 extends ComplicationHolder {
    public final String f;
    public l_2(String token, String nodeId, String path) { first = token; second = nodeId; third = f = path; }
}
