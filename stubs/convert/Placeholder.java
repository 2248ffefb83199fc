// Stands in for a Compose UI text element kind (a convert.Element) that ConverterFunction's kind 10 filters out;
// which library class exactly, that caller doesn't tell.
package convert;
public class Placeholder extends Element {
  public Placeholder() {}
}
