// Stands in for androidx.emoji2.text.MetadataRepo (its root node)
package metadata;

public class EmojiMetadata {
    public final emoji.MetadataNode rootNode = new emoji.MetadataNode();
}
