// Stands in for a Compose UI, foundation, material or Wear library (list.List2)
package list;
public class List2 {
  public List2() {}
  public java.lang.Object get(int a0) { return null; }
  public boolean isEmpty() { return false; }
  public int size() { return 0; }
}
