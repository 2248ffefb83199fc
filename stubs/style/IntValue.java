// Stands in for Compose UI text's TextDecoration(mask), as the text Savers' restore kind 14 in app/converters/ConverterFunction makes it
package style;
public class IntValue {
  public IntValue() {}
  public IntValue(int a0) {}
}
