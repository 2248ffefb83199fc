// Stands in for Play services' ListenerHolder (a name of api.ListenerHolder, which extends it)
package listeners;

public class ListenerHandle {
}
