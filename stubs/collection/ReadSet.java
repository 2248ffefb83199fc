// Stands in for a Compose UI, foundation, material or Wear library (collection.ReadSet)
package collection;
public class ReadSet {
  public ReadSet() {}
  public final java.util.Set<Object> values = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
  public void add(Object value) { values.add(value); }
}
