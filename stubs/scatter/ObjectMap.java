// Stands in for a Compose UI, foundation, material or Wear library (scatter.ObjectMap)
package scatter;
public class ObjectMap {
  public ObjectMap() {}
  public java.lang.Object[] keys;
  public long[] metadata;
  public java.lang.Object[] values;
  public java.lang.Object clear() { return null; }
  public java.lang.Object get(java.lang.Object a0) { return null; }
  public boolean isEmpty() { return false; }
  public boolean isNotEmpty() { return false; }
  public java.lang.Object remove(java.lang.Object a0) { return null; }
  public java.lang.Object set(java.lang.Object a0, java.lang.Object a1) { return null; }
}
