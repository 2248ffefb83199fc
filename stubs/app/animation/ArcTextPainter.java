// Stands in for Wear Compose foundation's CurvedTextDelegate (the curved text's paint, paths and measures), as app/animation/CurvedText uses it.
package app.animation;

public class ArcTextPainter {
    public android.graphics.Path backgroundPath;
    public float baselineOffset;
    public boolean clockwise;
    public float density;
    public float fontSize;
    public c1.l1_2 height;
    public ArcLayoutInfo lastLayoutInfo;
    public float lastSweep;
    public long letterSpacing;
    public float lineHeight;
    public android.graphics.Paint paint;
    public String text;
    public android.graphics.Path textPath;
    public c1.z2_2 typeface;
    public c1.l1_2 width;
    public <T> T updateFont(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { return null; }
    public <T> T updateMeasures() { return null; }
}
