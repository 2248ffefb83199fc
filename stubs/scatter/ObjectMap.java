// Stands in for androidx.collection's MutableScatterMap (keys, values, metadata), as the lazy layout code uses it.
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
