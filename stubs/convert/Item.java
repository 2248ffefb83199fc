// Stands in for a Compose UI, foundation, material or Wear library (convert.Item)
package convert;
public class Item {
  public Item() {}
}
