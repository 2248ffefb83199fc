// Stands in for androidx.emoji2.text.MetadataRepo.Node (children by code point, rasterizer at an emoji's end)
package emoji;

public class MetadataNode {
    public android.util.SparseArray<MetadataNode> children;
    public GlyphRasterizer rasterizer;
}
