// Stands in for Compose runtime's MutableVector (content, size), as SnapshotStateObserver's scope list.
package vectors;
public class ObserverList {
  public ObserverList() {}
  public java.lang.Object[] content;
  public int size;
}
