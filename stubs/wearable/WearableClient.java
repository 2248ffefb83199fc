// Stand-in for Play services' WearableClientImpl (wear build)
package wearable;

public class WearableClient {
    public final registry.ListenerRegistry listenerRegistry = new registry.ListenerRegistry();
    public Object getService() { return new WearableServiceProxy(null); }
}
