// Stands in for androidx.compose.ui.unit.LayoutDirection (p3.LayoutDirection: the class of its two values)
package p3;
public class LayoutDirection extends androidx.compose.ui.unit.LayoutDirection {
  public LayoutDirection(int ordinal) { super(ordinal); }
}
