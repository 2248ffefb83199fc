// Stands in for Wear Compose foundation's CurvedLayoutInfo (centre, radii, start angle, sweep), as app/animation/CurvedText reads its layout.
package app.animation;

public class ArcLayoutInfo {
    public long center;
    public float innerRadius;
    public float measureRadius;
    public float outerRadius;
    public float startAngle;
    public float sweepRadians;
}
