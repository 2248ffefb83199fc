// Stands in for androidx.collection's MutableObjectFloatMap (navigation-compose NavHost's z-index per back-stack entry id), as ResumableAction kind 14 uses it.
package collection;
public class FloatMap {
  public FloatMap() {}
  public float[] values;
  public int indexOf(java.lang.String a0) { return 0; }
  public java.lang.Object put(java.lang.Object a0, float a1) { return null; }
}
