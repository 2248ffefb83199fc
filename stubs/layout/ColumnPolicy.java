// Stands in for Compose foundation.layout's ColumnMeasurePolicy, as layout.ColumnPolicies returns it to app/training/SlotRenderer and ComposeUtils. No members.
package layout;
public class ColumnPolicy {
  public ColumnPolicy() {}
}
