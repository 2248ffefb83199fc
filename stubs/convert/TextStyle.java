// Stands in for Compose UI text's TextStyle (the typography styles; app.text.TextStyle extends it).
package convert;
public class TextStyle {
  public TextStyle() {}
}
