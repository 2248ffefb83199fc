// Stands in for Compose UI's TextStyle as the Wear theme and app/fonts/FontPresets use it (span and paragraph parts, copy, colour).
package app.convert;

public class DualFlagPayload {
    public Paragraph paragraphStyle = new Paragraph();
    public Span spanStyle = new Span();

    /** TextStyle.spanStyle: the character-level part. */
    public static class Span { public long letterSpacing, fontSize; public Object background, fontFamily, fontWeight, fontStyle, fontSynthesis; }
    /** TextStyle.paragraphStyle: the paragraph-level part. */
    public static class Paragraph { public long lineHeight; }
    public static app.convert.DualFlagPayload copy(Object a0, long a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9) { return null; }
    public <T> T color() { return null; }
}
