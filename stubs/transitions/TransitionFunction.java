// Stands in for a Compose UI, foundation, material or Wear library (transitions.TransitionFunction)
package transitions;
public class TransitionFunction {
  public TransitionFunction() {}
  public java.lang.Object invoke(shapes.ThemeSpec a0) { return null; }
}
