// Stands in for a Compose UI, foundation, material or Wear library (focus.FocusController)
package focus;
public class FocusController {
  public FocusController() {}
}
