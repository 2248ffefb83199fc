// Stands in for a Compose UI, foundation, material or Wear library (convert.AnnotatedString)
package convert;
public class AnnotatedString {
  public AnnotatedString() {}
  public java.lang.String text;
}
