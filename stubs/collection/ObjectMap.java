// Stands in for a Compose UI, foundation, material or Wear library (collection.ObjectMap)
package collection;
public class ObjectMap {
  public ObjectMap() {}
}
