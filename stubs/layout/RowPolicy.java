// Stands in for Compose foundation.layout's RowMeasurePolicy, as layout.RowPolicies returns it to app/training/SlotRenderer and ComposeUtils. No members.
package layout;
public class RowPolicy {
  public RowPolicy() {}
}
