// Stands in for Compose foundation.layout's ColumnMeasurePolicy, as app/exercise/ui/SetsContent and VolumeProgressContent get it
// (RowColumnLayout.policy(Arrangement.Top, centerHorizontally)) and set it on the column node. No members.
package layout;
public class LayoutPolicy {
  public LayoutPolicy() {}
}
