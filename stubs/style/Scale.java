// Stands in for a Compose text value that the text Savers' restore kind 21 in app/converters/ConverterFunction makes with of(Integer); the caller doesn't show which
package style;
public class Scale {
  public Scale() {}
  public static java.lang.Object of(java.lang.Integer a0) { return null; }
}
