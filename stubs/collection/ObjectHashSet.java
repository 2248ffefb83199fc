// Stands in for androidx.collection's MutableScatterSet (elements, metadata, clear), as SnapshotStateObserver's changed values and TaskRunner kind 3 walk it.
package collection;
public class ObjectHashSet {
  public ObjectHashSet() {}
  public java.lang.Object[] elements;
  public long[] metadata;
  public java.lang.Object clear() { return null; }
}
