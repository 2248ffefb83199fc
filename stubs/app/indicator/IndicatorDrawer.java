// Stands in for the library class the UI code names app.indicator.IndicatorDrawer; members as its callers use them.
package app.indicator;

public class IndicatorDrawer {
    public Object angleState;
    public long color;
    public Object matrix;
    public Object morphIndex;
    public java.util.List morphs;
    public app.graphics.GraphicsPath path;
    public app.anim.AnimatableFloat progress;
    public app.anim.AnimatableFloat rotation;
    public float scale;
}
