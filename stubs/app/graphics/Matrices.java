// Stands in for Compose UI graphics' Matrix (a new identity matrix; scale), as GlyphPathProvider scales a path
package app.graphics;

public class Matrices {
    public static <T> T create() { return null; }
    public static <T> T scale(Object a0, float a1, float a2) { return null; }
}
