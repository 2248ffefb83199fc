// Stands in for androidx.compose.ui.unit (units.Instant)
package units;
public class Instant {
  public Instant() {}
  public static java.lang.Object DEFAULT;
  public static units.Duration[] TYPES;
  public long value;
  public static units.Instant of(java.lang.Object a0) { return null; }
}
