// Stands in for androidx.emoji2.text.TypefaceEmojiRasterizer (flags cache the glyph check; metadata is its flatbuffer item)
package emoji;

public class GlyphRasterizer {
    /** Stands in for the flatbuffer table of one emoji (offset of a field, its buffer and position). */
    public static class Item {
        public java.nio.ByteBuffer buffer;
        public int position;
        public int offset(int field) { return 0; }
    }
    public int flags;
    public final Item item = new Item();
    public Item metadata() { return item; }
}
