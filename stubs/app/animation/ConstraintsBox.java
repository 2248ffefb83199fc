// Stands in for the library class the UI code names app.animation.ConstraintsBox; members as its callers use them.
package app.animation;

public class ConstraintsBox {
    public Object center;
    public float radius;
    public Object startAngle;
    public float strokeWidth;
    public Object sweepAngle;
}
