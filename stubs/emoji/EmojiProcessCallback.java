// Stands in for a Compose UI, foundation, material or Wear library (emoji.EmojiProcessCallback)
package emoji;
public class EmojiProcessCallback {
  public EmojiProcessCallback() {}
}
