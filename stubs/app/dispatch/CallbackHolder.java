// Stands in for the state a Compose back handler keeps (its callback, the back controller and the callback bridge it enables), read by app/dispatch/ArgFunction kind 0.
package app.dispatch;

public class CallbackHolder {
    public functions.Handler2 callback;
    public Object payload;
    public Object state;
}
