// Stands in for protolayout's ColorBuilders.ColorProp as protolayout-material3's card colours hold it (app.color.ColorValue
// extends it).
package texts;
public class TextContent {
  public TextContent() {}
}
