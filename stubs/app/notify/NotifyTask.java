// Stands in for a merged lambda class of the Compose runtime (kind 5: SnapshotStateObserver's send-notifications task), scheduled by app/task/MultiFunction.
package app.notify;

public class NotifyTask {
    public app.state.ChangeObserver owner;
    public NotifyTask(int a0) { }
}
