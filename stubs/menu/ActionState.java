// Stands in for a Compose UI, foundation, material or Wear library (menu.ActionState)
package menu;
public class ActionState {
  public ActionState() {}
}
