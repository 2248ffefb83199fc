// Stands in for the library class the UI code names app.animation.DataWrapper; members as its callers use them.
package app.animation;

public class DataWrapper extends app.animation.BaseLayoutNode {
    public boolean booleanFlag;
    public app.animation2.CommonCallbacks capabilityManager;
    public DataWrapper(LayoutNode a0) { super(a0); }
}
