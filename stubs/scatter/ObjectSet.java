// Stands in for a Compose UI, foundation, material or Wear library (scatter.ObjectSet)
package scatter;
public class ObjectSet {
  public ObjectSet() {}
  public java.lang.Object[] elements;
  public long[] metadata;
  public java.lang.Object add(java.lang.Object a0) { return null; }
  public java.lang.Object clear() { return null; }
  public java.lang.Object remove(java.lang.Object a0) { return null; }
}
