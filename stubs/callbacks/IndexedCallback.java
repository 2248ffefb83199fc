// Stands in for a merged lambda class of the libraries (Room's invalidation tracker: kind 22 its start and end hooks, 23 its refresh callback)
package callbacks;
public class IndexedCallback {
  public IndexedCallback() {}
  public IndexedCallback(int a0) {}
  public java.lang.Object target;
}
