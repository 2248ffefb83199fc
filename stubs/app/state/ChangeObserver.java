// Stands in for the library class the UI code names app.state.ChangeObserver; members as its callers use them.
package app.state;

public class ChangeObserver {
    public java.util.concurrent.atomic.AtomicReference pendingChanges;
    public app.functions.Action scheduler;
    public boolean shouldNotify() { return false; }
}
