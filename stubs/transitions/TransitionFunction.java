// Stands in for a protolayout-material3 content lambda (transitions.TransitionFunction: MaterialScope -> result) that app/contextmenu/ContextMenuActionFunction kind 7 forwards the scope to
package transitions;
public class TransitionFunction {
  public TransitionFunction() {}
  public java.lang.Object invoke(shapes.ThemeSpec a0) { return null; }
}
