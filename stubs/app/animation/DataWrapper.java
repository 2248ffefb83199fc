// Stands in for a Wear Compose foundation curved-modifier wrapper (a BaseCurvedChildWrapper with a flag and a callbacks payload) that app/animation/TransformFactory's
// default kind builds; only app/animation2/StreamPipelineAction (which nothing builds) asks for it. Members as those callers use them.
package app.animation;

public class DataWrapper extends app.animation.BaseLayoutNode {
    public boolean booleanFlag;
    public app.animation2.CommonCallbacks capabilityManager;
    public DataWrapper(LayoutNode a0) { super(a0); }
}
