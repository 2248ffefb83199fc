// Stands in for androidx.compose.ui.unit (p3.LayoutDirection)
package p3;
public class LayoutDirection {
  public LayoutDirection() {}
  public java.lang.Object ordinal() { return null; }
}
