// Stands in for a Compose UI, foundation, material or Wear library (actionmode.ActionSession)
package actionmode;
public class ActionSession {
  public ActionSession() {}
}
