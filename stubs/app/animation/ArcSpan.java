// Stands in for Wear Compose foundation's PartialLayoutInfo (sweep, outer radius, thickness, measure radius), as app/animation/CurvedText.positionRadially builds it.
package app.animation;

public class ArcSpan {
    public ArcSpan(float a0, float a1, float a2, float a3) { }
}
