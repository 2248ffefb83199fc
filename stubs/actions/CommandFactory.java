// Stands in for a Compose UI, foundation, material or Wear library (actions.CommandFactory)
package actions;
public class CommandFactory {
  public CommandFactory() {}
  public CommandFactory(int a0) {}
}
