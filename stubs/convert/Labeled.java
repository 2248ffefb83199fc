// Stands in for Compose UI text's AnnotatedString as its saver restores it (new Labeled(annotations, text), ConverterFunction).
package convert;
public class Labeled {
  public Labeled() {}
  public Labeled(java.util.List a0, java.lang.String a1) {}
}
