// Stands in for a Compose UI, foundation, material or Wear library (menuui.Divider)
package menuui;
public class Divider {
  public Divider() {}
  public static final java.lang.Object INSTANCE = new Divider();
}
