// Stands in for androidx.compose.ui.unit (androidx.compose.ui.unit.LayoutDirection)
package androidx.compose.ui.unit;
public class LayoutDirection {
  public LayoutDirection() {}
  public static java.lang.Object Ltr;
}
