// Stands in for the library class the UI code names app.animation.ArcSpan; members as its callers use them.
package app.animation;

public class ArcSpan {
    public ArcSpan(float a0, float a1, float a2, float a3) { }
}
