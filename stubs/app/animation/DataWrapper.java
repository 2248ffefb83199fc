// Stands in for the library class the UI code names app.animation.DataWrapper; members as its callers use them.
package app.animation;

public class DataWrapper extends app.animation.LayoutNode {
    public boolean booleanFlag;
    public app.animation2.CommonCallbacks capabilityManager;
    public DataWrapper(Object a0) { }
}
