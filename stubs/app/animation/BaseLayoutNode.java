// Stands in for androidx.wear.compose.foundation.BaseCurvedChildWrapper: a curved child that hands every call to the one it wraps.
package app.animation;

public class BaseLayoutNode extends LayoutNode {
    public final LayoutNode wrapped;
    public BaseLayoutNode(LayoutNode wrapped) { this.wrapped = wrapped; }
    public app.animation.TermPayload constraints(float a0, float a1) { return wrapped.createConstraints(a0, a1); }
    public float layout(float a0, float a1, long a2) { return wrapped.measure(a0, a1, a2); }
    @Override public float measure(float a0, float a1, long a2) { return layout(a0, a1, a2); }
    @Override public app.animation.TermPayload createConstraints(float a0, float a1) { return constraints(a0, a1); }
    @Override public void draw(app.drawing.DrawScope a0) { wrapped.draw(a0); }
}
