// Stands in for androidx.compose.ui.unit (unit.Direction)
package unit;
public class Direction {
  public Direction() {}
}
