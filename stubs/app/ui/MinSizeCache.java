// Stands in for the library class the UI code names app.ui.MinSizeCache; members as its callers use them.
package app.ui;

public class MinSizeCache {
    public Object density;
    public app.actions.FontResolver fontResolver;
    public Object layoutDirection;
    public long minSize;
    public app.convert.TextStyle style;
    public Object typeface;
}
