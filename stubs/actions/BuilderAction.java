// Stands in for a kotlinx.serialization merged lambda class (int kind); kind 23 is the descriptor builder block of kotlin.Unit's object descriptor (app/contextmenu/DispatchingSupplier kind 6)
package actions;
public class BuilderAction {
  public BuilderAction() {}
  public BuilderAction(int a0) {}
}
