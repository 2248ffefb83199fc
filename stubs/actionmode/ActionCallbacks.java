// Stands in for a Compose UI, foundation, material or Wear library (actionmode.ActionCallbacks)
package actionmode;
public class ActionCallbacks {
  public ActionCallbacks() {}
}
