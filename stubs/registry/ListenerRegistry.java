// Stands in for the wearable client's registry of listeners (listener -> registration).
package registry;

public class ListenerRegistry {
    public final java.util.HashMap<Object, Object> listeners = new java.util.HashMap<>();
}
