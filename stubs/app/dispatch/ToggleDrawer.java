// Stands in for the library class the UI code names app.dispatch.ToggleDrawer; members as its callers use them.
package app.dispatch;

public class ToggleDrawer {
    public Object holder;
    public Object mapping;
    public app.ui.StringPayload payload;
    public Object state;
    public Object tag;
    public ToggleDrawer(int a0) { }
}
