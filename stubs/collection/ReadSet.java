// Stands in for a Compose UI, foundation, material or Wear library (collection.ReadSet)
package collection;
public class ReadSet {
  public ReadSet() {}
}
