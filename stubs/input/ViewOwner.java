// Stands in for a Compose UI, foundation, material or Wear library (input.ViewOwner)
package input;
public class ViewOwner {
  public ViewOwner() {}
  public java.lang.Object view;
}
