// Stands in for androidx.compose.foundation.text.selection (selection.SizeUpdater)
package selection;
public class SizeUpdater {
  public SizeUpdater() {}
  public SizeUpdater(int a0) {}
  public unit.Density density;
  public app.compose.MutableValueState size;
}
