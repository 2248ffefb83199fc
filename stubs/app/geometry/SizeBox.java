// Stands in for Compose UI geometry's Size (boxed from its packed long), as the outline cache in app/animation2/GlyphPathProvider keys it.
package app.geometry;

public class SizeBox {
    public static <T> T box(long a0) { return null; }
}
