// Stands in for the library class the UI code names app.animation.ArcLayoutInfo; members as its callers use them.
package app.animation;

public class ArcLayoutInfo {
    public long center;
    public float innerRadius;
    public float measureRadius;
    public float outerRadius;
    public float startAngle;
    public float sweepRadians;
}
