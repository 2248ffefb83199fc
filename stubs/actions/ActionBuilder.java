// Stands in for a Compose UI, foundation, material or Wear library (actions.ActionBuilder)
package actions;
public class ActionBuilder {
  public ActionBuilder() {}
  public ActionBuilder(int a0) {}
}
