// Stands in for Compose UI text's BaselineShift, boxed (value), as the text Savers' restore kind 18 in app/converters/ConverterFunction makes it from a Float
package style;
public class FloatHolder {
  public FloatHolder() {}
  public float value;
}
