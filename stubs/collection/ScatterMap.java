// Stands in for a Compose UI, foundation, material or Wear library (collection.ScatterMap)
package collection;
public class ScatterMap {
  public ScatterMap() {}
  public boolean containsKey(java.lang.Object a0) { return false; }
  public java.lang.Object set(java.lang.Object a0, saveable.RegistryHolder a1) { return null; }
}
