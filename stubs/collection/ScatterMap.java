// Stands in for androidx.collection's MutableScatterMap (containsKey, set): SaveableStateHolder's registries, as ResumableAction kind 16 uses them.
package collection;
public class ScatterMap {
  public ScatterMap() {}
  public boolean containsKey(java.lang.Object a0) { return false; }
  public java.lang.Object set(java.lang.Object a0, saveable.RegistryHolder a1) { return null; }
}
