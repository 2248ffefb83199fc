// Stand-in for Play services' zabv (a call queued for the api manager's handler)
package api;

public class QueuedCall {
    public final ApiCall call;
    public final int depth;
    public final client.ApiClient client;
    public QueuedCall(ApiCall call, int depth, client.ApiClient client) { this.call = call; this.depth = depth; this.client = client; }
}
