// Stands in for a Compose UI, foundation, material or Wear library (state.StateHolder)
package state;
public class StateHolder {
  public StateHolder() {}
}
