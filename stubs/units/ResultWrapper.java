// Stands in for androidx.compose.ui.unit (units.ResultWrapper)
package units;
public class ResultWrapper {
  public ResultWrapper() {}
  public static java.lang.Object wrap(java.lang.Object a0) { return null; }
}
