// Stands in for Compose foundation's OverscrollConfiguration (glow colour 0xFF666666, draw padding), LocalOverscrollConfiguration's default in app/animation2/ServiceLookup kind 21.
package app.scroll;

public class OverscrollConfig {
    public long color;
    public app.layout.Padding padding;
}
