// Stands in for Wear Compose foundation's CurvedChild (a child of a curved layout), as app/animation/CurvedText (the curved text child) extends it.
package app.animation;

public class ArcElement {
    public c1.z2_2 layoutInfo;
    public void composeContent(app.animation.DataItemInfo a0, c1.j0_2 a1, int a2) {  }
    public float estimateThickness(float a0) { return 0; }
    public void draw(b2.d_2 drawScope) {  }
    public void place(p2.e1_2 placementScope) {  }
    public void measure(app.animation.ArcMeasureContext a0, java.util.Iterator a1) {  }
    public float positionAngularly(float a0, float a1, long a2) { return 0; }
    public app.animation.ArcSpan positionRadially(float a0, float a1) { return null; }
}
