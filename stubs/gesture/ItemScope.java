// Stands in for a Compose UI, foundation, material or Wear library (gesture.ItemScope)
package gesture;
public class ItemScope {
  public ItemScope() {}
  public static final java.lang.Object INSTANCE = new ItemScope();
}
