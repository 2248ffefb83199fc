// Stands in for androidx.emoji2.text.EmojiSpan (the span that marks one emoji in a text)
package emoji;

public abstract class EmojiMarkerSpan {
}
