// Stands in for a boxed Int value class of Compose UI text (value), as the text Savers' restore kind 23 in app/converters/ConverterFunction makes it
package style;
public class IntHolder {
  public IntHolder() {}
  public int value;
}
