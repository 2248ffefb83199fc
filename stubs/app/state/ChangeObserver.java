// Stands in for Compose runtime's SnapshotStateObserver (pending changes, the executor), as its apply observer in MultiFunction merges changes into it
package app.state;

public class ChangeObserver {
    public java.util.concurrent.atomic.AtomicReference pendingChanges;
    public app.functions.Action scheduler;
    public boolean shouldNotify() { return false; }
}
