// Stands in for androidx.compose.ui.unit (unit.LayoutDirection)
package unit;
public class LayoutDirection {
  public LayoutDirection() {}
  public static unit.LayoutDirection Ltr = new unit.LayoutDirection();
  public java.lang.Object ordinal() { return null; }
}
