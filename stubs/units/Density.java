// Stands in for androidx.compose.ui.unit (units.Density)
package units;
public class Density {
  public Density() {}
}
