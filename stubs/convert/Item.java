// Stands in for Compose UI text's AnnotatedString.Range, as ConverterFunction's annotation-range-list saver kind restores each one.
package convert;
public class Item {
  public Item() {}
}
