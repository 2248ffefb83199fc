// Stands in for a Compose UI, foundation, material or Wear library (lazylayout.StateEffect)
package lazylayout;
public class StateEffect {
  public StateEffect() {}
}
