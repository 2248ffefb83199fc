// Stands in for a Compose UI, foundation, material or Wear library (convert.StyledText)
package convert;
public class StyledText {
  public StyledText() {}
  public java.lang.String text;
  public java.lang.String content;
}
