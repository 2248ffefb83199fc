// Stands in for a Compose UI, foundation, material or Wear library (collection.ObjectHashSet)
package collection;
public class ObjectHashSet {
  public ObjectHashSet() {}
  public java.lang.Object[] elements;
  public long[] metadata;
  public java.lang.Object clear() { return null; }
}
