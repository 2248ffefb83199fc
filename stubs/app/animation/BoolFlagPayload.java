// Stands in for the library class the UI code names app.animation.BoolFlagPayload; members as its callers use them.
package app.animation;

public class BoolFlagPayload {
    public app.functions.Action action;
    public int changed;
    public app.functions.Handler2 handler;
    public Object outer;
    public Object owner;
    public BoolFlagPayload(int a0) { }
}
