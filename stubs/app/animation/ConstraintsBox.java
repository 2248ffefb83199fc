// Stands in for Wear Compose foundation's CurvedLayoutInfo as the curved background drawer reads it (centre, radius, angles, stroke width):
// app/task/MultiFunction kind 12 draws the arc, app/workout/QueryFunction kind 3 makes its brush.
package app.animation;

public class ConstraintsBox {
    public Object center;
    public float radius;
    public Object startAngle;
    public float strokeWidth;
    public Object sweepAngle;
}
