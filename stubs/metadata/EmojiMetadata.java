// Stands in for a Compose UI, foundation, material or Wear library (metadata.EmojiMetadata)
package metadata;
public class EmojiMetadata {
  public EmojiMetadata() {}
}
