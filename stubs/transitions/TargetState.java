// Stands in for a Compose UI, foundation, material or Wear library (transitions.TargetState)
package transitions;
public class TargetState {
  public TargetState() {}
  public TargetState(java.lang.Object a0) {}
}
