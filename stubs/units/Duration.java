// Stands in for androidx.compose.ui.unit (units.Duration)
package units;
public class Duration {
  public Duration() {}
  public java.lang.Object value;
  public static java.lang.Object of(long a0) { return null; }
}
