// Stands in for androidx.compose.ui.unit (units.LayoutDirection)
package units;
public class LayoutDirection {
  public LayoutDirection() {}
}
