// Stands in for androidx.compose.ui.unit (unit.Density)
package unit;
public class Density {
  public Density() {}
}
