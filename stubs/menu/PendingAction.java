// Stands in for a Compose UI, foundation, material or Wear library (menu.PendingAction)
package menu;
public class PendingAction {
  public PendingAction() {}
}
