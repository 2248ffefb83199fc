// Stands in for a Compose UI, foundation, material or Wear library (actionmode.ActionModeCallback)
package actionmode;
public class ActionModeCallback {
  public ActionModeCallback() {}
}
