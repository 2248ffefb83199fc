// Stand-in for Play services' WearableClientImpl (the service connection)
package wearable.data;

public class WearableClientImpl implements api.ClientConnection {
    public Object getService() { return new WearableServiceProxy(null); }
}
