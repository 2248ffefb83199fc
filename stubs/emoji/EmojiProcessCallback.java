// Stands in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback
package emoji;

/**
 * Not generic, unlike the library's interface.
 */
public interface EmojiProcessCallback {
    boolean handleEmoji(CharSequence text, int start, int end, GlyphRasterizer rasterizer);
    Object getResult();
}
