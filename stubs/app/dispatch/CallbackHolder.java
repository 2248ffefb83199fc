// Stands in for the library class the UI code names app.dispatch.CallbackHolder; members as its callers use them.
package app.dispatch;

public class CallbackHolder {
    public functions.Handler2 callback;
    public Object payload;
    public Object state;
}
