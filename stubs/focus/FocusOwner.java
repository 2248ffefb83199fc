// Stands in for a Compose UI, foundation, material or Wear library (focus.FocusOwner)
package focus;
public class FocusOwner {
  public FocusOwner() {}
}
