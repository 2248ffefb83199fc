// Stands in for a Wear Compose foundation curved-modifier wrapper (a BaseCurvedChildWrapper holding a handler payload) that app/animation/TransformFactory's
// kind 1 builds; only app/animation2/StreamPipelineAction (which nothing builds) asks for it. Members as those callers use them.
package app.animation;

public class ArcTextWrapper extends app.animation.BaseLayoutNode {
    public app.device.Handler requirement;
    public ArcTextWrapper(LayoutNode a0) { super(a0); }
}
