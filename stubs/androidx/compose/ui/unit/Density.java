// Stands in for androidx.compose.ui.unit (androidx.compose.ui.unit.Density)
package androidx.compose.ui.unit;
public class Density {
  public Density() {}
}
