// Stands in for Compose foundation's TextFieldSize (layout direction, density, font resolver, style, typeface and the measured min size)
package app.ui;

public class MinSizeCache {
    public Object density;
    public app.actions.FontResolver fontResolver;
    public Object layoutDirection;
    public long minSize;
    public app.convert.TextStyle style;
    public Object typeface;
}
