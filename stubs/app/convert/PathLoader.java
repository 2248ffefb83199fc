// Stands in for the library class the UI code names app.convert.PathLoader; members as its callers use them.
package app.convert;

public class PathLoader {
    public app.unit.Density density;
    public app.unit.LayoutDirection direction;
    public Object owner;
    public long size;
    public <T> T invoke(Object a0) { return null; }
    public PathLoader(int a0) { }
}
