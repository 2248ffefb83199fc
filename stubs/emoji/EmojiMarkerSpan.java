// Stands in for a Compose UI, foundation, material or Wear library (emoji.EmojiMarkerSpan)
package emoji;
public class EmojiMarkerSpan {
  public EmojiMarkerSpan() {}
}
