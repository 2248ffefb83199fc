// Stands in for a merged lambda of Material3's loading indicator (kind 1: the morph's path for a size, density and layout direction), made by app/animation2/GlyphPathProvider.
package app.convert;

public class PathLoader {
    public app.unit.Density density;
    public app.unit.LayoutDirection direction;
    public Object owner;
    public long size;
    public <T> T invoke(Object a0) { return null; }
    public PathLoader(int a0) { }
}
