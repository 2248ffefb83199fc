// Stands in for Compose UI unit's TextUnit (boxed; value, of; DEFAULT: Unspecified; TYPES: its TextUnitType table), as the TextUnit and TextIndent savers in ConverterFunction restore it.
package units;
public class Instant {
  public Instant() {}
  public static java.lang.Object DEFAULT;
  public static units.Duration[] TYPES;
  public long value;
  public static units.Instant of(java.lang.Object a0) { return null; }
}
