// Stands in for androidx.compose.ui.unit (units.Dimens)
package units;
public class Dimens {
  public Dimens() {}
  public static java.lang.Object sp(int a0) { return null; }
}
