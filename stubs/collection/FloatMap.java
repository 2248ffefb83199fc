// Stands in for a Compose UI, foundation, material or Wear library (collection.FloatMap)
package collection;
public class FloatMap {
  public FloatMap() {}
  public float[] values;
  public int indexOf(java.lang.String a0) { return 0; }
  public java.lang.Object put(java.lang.Object a0, float a1) { return null; }
}
