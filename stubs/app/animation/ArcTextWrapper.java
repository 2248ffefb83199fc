// Stands in for the library class the UI code names app.animation.ArcTextWrapper; members as its callers use them.
package app.animation;

public class ArcTextWrapper extends app.animation.BaseLayoutNode {
    public app.device.Handler requirement;
    public ArcTextWrapper(LayoutNode a0) { super(a0); }
}
