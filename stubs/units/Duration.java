// Stands in for Compose UI unit's TextUnitType (boxed; value; of), as the TextUnit savers in ConverterFunction restore it.
package units;
public class Duration {
  public Duration() {}
  public java.lang.Object value;
  public static java.lang.Object of(long a0) { return null; }
}
