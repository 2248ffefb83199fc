// Stands in for a Compose UI, foundation, material or Wear library (toggles.StateToggle)
package toggles;
public class StateToggle {
  public StateToggle() {}
  public StateToggle(int a0) {}
  public app.compose.MutableValueState state;
}
