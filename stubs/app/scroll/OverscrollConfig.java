// Stands in for the library class the UI code names app.scroll.OverscrollConfig; members as its callers use them.
package app.scroll;

public class OverscrollConfig {
    public long color;
    public app.layout.Padding padding;
}
