// Stands in for androidx.collection's MutableScatterSet (elements, metadata), as the lazy item placement uses it.
package scatter;
public class ObjectSet {
  public ObjectSet() {}
  public java.lang.Object[] elements;
  public long[] metadata;
  public java.lang.Object add(java.lang.Object a0) { return null; }
  public java.lang.Object clear() { return null; }
  public java.lang.Object remove(java.lang.Object a0) { return null; }
}
