// Stands in for a boxed Int value class of Compose UI text (value), as the text Savers' restore kind 24 in app/converters/ConverterFunction makes it
package style;
public class IntWrapper {
  public IntWrapper() {}
  public int value;
}
