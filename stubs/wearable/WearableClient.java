// Stand-in for Play services' WearableClientImpl (wear build)
package wearable;

public class WearableClient {
    public Object getService() { return new WearableServiceProxy(null); }
}
