// Stands in for the library class the UI code names app.animation.BaseLayoutNode; members as its callers use them.
package app.animation;

public class BaseLayoutNode {
    public Object wrapped;
    public app.animation.TermPayload constraints(float a0, float a1) { return null; }
    public void draw(app.drawing.DrawScope a0) {  }
    public float layout(float a0, float a1, long a2) { return 0; }
    public BaseLayoutNode(Object a0) { }
    public BaseLayoutNode() { }
}
