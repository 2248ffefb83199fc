// Stands in for a merged restart lambda of a library (kind 0: re-runs app/animation/ComposableContent's composable with its owner, action, handler and changed flags).
package app.animation;

public class BoolFlagPayload {
    public app.functions.Action action;
    public int changed;
    public app.functions.Handler2 handler;
    public Object outer;
    public Object owner;
    public BoolFlagPayload(int a0) { }
}
