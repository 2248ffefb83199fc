// Stands in for androidx.emoji2.text.EmojiProcessor.ProcessorSm (walks the metadata tree code point by code point)
package emoji;

public class ProcessorStateMachine {
    private final MetadataNode root;
    public MetadataNode current, flushNode;
    public int state = 1, depth, lastCodepoint;

    public ProcessorStateMachine(MetadataNode root) { this.root = root; this.current = root; }

    public void reset() { state = 1; current = root; depth = 0; }

    /** A single code point counts as an emoji only when followed by the emoji variation selector. */
    public boolean prefersEmojiPresentation() { return lastCodepoint == 0xFE0F; }
}
