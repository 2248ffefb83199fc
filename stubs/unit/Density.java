// Stands in for androidx.compose.ui.unit (unit.Density)
package unit;
public class Density extends p3.c_2 {
  public Density() {}
}
