// Stands in for a merged lambda of Compose foundation's text-field magnifier (kind 0: stores the magnifier's size, through the density, in the size state),
// as app/compose/content/ComposableBlock kind 12 builds it.
package selection;
public class SizeUpdater {
  public SizeUpdater() {}
  public SizeUpdater(int a0) {}
  public unit.Density density;
  public app.compose.MutableValueState size;
}
