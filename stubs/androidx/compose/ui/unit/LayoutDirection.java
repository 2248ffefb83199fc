// Stands in for androidx.compose.ui.unit.LayoutDirection (top of one chain; the instances are p3.LayoutDirection)
package androidx.compose.ui.unit;
public class LayoutDirection {
  private final int ordinal;
  protected LayoutDirection(int ordinal) { this.ordinal = ordinal; }
  public static final LayoutDirection Ltr = new p3.LayoutDirection(0), Rtl = new p3.LayoutDirection(1);
  public final int ordinal() { return ordinal; }
}
