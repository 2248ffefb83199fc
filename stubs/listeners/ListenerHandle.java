// Stands in for a Compose UI, foundation, material or Wear library (listeners.ListenerHandle)
package listeners;
public class ListenerHandle {
  public ListenerHandle() {}
}
