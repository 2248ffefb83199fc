// Stands in for a Compose UI, foundation, material or Wear library (actions.BuilderAction)
package actions;
public class BuilderAction {
  public BuilderAction() {}
  public BuilderAction(int a0) {}
}
