// Stands in for androidx.compose.ui.unit (unit.ScreenDensity)
package unit;
public class ScreenDensity {
  public ScreenDensity() {}
}
