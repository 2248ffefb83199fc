// Stands in for a sheet target-state value (transitions.TargetState, new with SheetAction.Hide) that only app/training/DismissLambda's default kind (no caller builds it) writes into its visibility state
package transitions;
public class TargetState {
  public TargetState() {}
  public TargetState(java.lang.Object a0) {}
}
