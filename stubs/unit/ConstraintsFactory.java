// Stands in for androidx.compose.ui.unit (unit.ConstraintsFactory)
package unit;
public class ConstraintsFactory {
  public ConstraintsFactory() {}
  public static long create(int a0, int a1, int a2, int a3) { return 0; }
}
