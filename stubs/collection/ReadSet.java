// Stands in for androidx.collection's MutableObjectIntMap as SnapshotStateObserver's ObservedScopeMap keeps the current scope's reads (here an
// identity set of the values read).
package collection;
public class ReadSet {
  public ReadSet() {}
  public final java.util.Set<Object> values = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
  public void add(Object value) { values.add(value); }
}
