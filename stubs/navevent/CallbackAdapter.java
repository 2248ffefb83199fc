// Stands in for androidx.navigationevent.NavigationEventHandler: receives a back gesture while enabled.
package navevent;

public abstract class CallbackAdapter {
    public boolean enabled;
    public Object invoker;
    BackEventDispatcher dispatcher;

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void dispose() {
        if (dispatcher != null) dispatcher.handlers.remove(this);
        dispatcher = null;
    }

    public void onStart() {}

    public void onProgress(RawBackEvent event) {}

    public void onCancel() {}

    public void onCommit(RawBackEvent event) {}
}
