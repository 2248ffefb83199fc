// Stands in for Compose runtime's SnapshotStateList (get, size, isEmpty) as foundation's text-link annotators list, run in order by app/dispatch/TaskRunner's kind 8
package list;
public class List2 {
  public List2() {}
  public java.lang.Object get(int a0) { return null; }
  public boolean isEmpty() { return false; }
  public int size() { return 0; }
}
