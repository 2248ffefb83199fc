// Stands in for Compose UI text's TextDecoration (NONE), as the legacy text field's draw passes it to MultiParagraph.paint.
package textstyle;
public class TextDecoration {
  public TextDecoration() {}
  public static textstyle.TextDecoration NONE = new textstyle.TextDecoration();
}
