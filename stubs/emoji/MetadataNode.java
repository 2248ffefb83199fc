// Stands in for a Compose UI, foundation, material or Wear library (emoji.MetadataNode)
package emoji;
public class MetadataNode {
  public MetadataNode() {}
}
