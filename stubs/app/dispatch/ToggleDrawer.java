// Stands in for a merged draw lambda of a Compose library (kind 2) that app/training/ComposeLambda3's composed modifier hands to drawWithContent.
package app.dispatch;

public class ToggleDrawer {
    public Object holder;
    public Object mapping;
    public app.ui.StringPayload payload;
    public Object state;
    public Object tag;
    public ToggleDrawer(int a0) { }
}
