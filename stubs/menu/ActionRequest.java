// Stands in for a Compose UI, foundation, material or Wear library (menu.ActionRequest)
package menu;
public class ActionRequest {
  public ActionRequest() {}
}
