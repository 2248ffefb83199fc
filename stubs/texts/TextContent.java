// Stands in for a Compose UI, foundation, material or Wear library (texts.TextContent)
package texts;
public class TextContent {
  public TextContent() {}
}
