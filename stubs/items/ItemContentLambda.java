// Stands in for a Compose UI, foundation, material or Wear library (items.ItemContentLambda)
package items;
public class ItemContentLambda {
  public ItemContentLambda() {}
  public ItemContentLambda(int a0) {}
  public java.lang.Object entry;
  public java.lang.Object owner;
}
