// Stands in for a Compose UI, foundation, material or Wear library (content.ContentSpec)
package content;
public class ContentSpec {
  public ContentSpec() {}
  public ContentSpec(texts.TextContent a0, int a1) {}
}
