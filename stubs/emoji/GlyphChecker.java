// Stands in for androidx.emoji2.text.DefaultGlyphChecker (asks a paint whether a glyph exists)
package emoji;

public class GlyphChecker {
    public static final ThreadLocal<StringBuilder> builderCache = new ThreadLocal<>();
    public final android.text.TextPaint paint = new android.text.TextPaint();
}
