// Stands in for the wearable client's registry of listeners.
package registry;

public class ListenerRegistry {
}
