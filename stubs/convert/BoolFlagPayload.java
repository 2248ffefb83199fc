// Stands in for Compose UI text's TextRange: of(packed start/end) boxes one, as ConverterFunction's TextRange saver kind restores it.
package convert;
public class BoolFlagPayload {
  public BoolFlagPayload() {}
  public static java.lang.Object of(java.lang.Object a0) { return null; }
}
