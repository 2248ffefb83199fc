// Stands in for a Compose UI, foundation, material or Wear library (autofill.StateUpdater)
package autofill;
public class StateUpdater {
  public StateUpdater() {}
  public java.lang.Object accept(semantics.SemanticsConfig a0) { return null; }
}
