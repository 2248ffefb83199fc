// Stands in for a Compose UI, foundation, material or Wear library (actionmode.ActionModeHost)
package actionmode;
public class ActionModeHost {
  public ActionModeHost() {}
}
