// Stands in for androidx.wear.compose.foundation.CurvedChild (a child of a curved layout); nothing is measured or drawn.
package app.animation;

public class LayoutNode {
    public float measure(float width, float height, long time) { return 0; }
    public app.animation.TermPayload createConstraints(float width, float height) { return null; }
    public void draw(app.drawing.DrawScope scope) { }
}
