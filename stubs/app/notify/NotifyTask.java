// Stands in for the library class the UI code names app.notify.NotifyTask; members as its callers use them.
package app.notify;

public class NotifyTask {
    public app.state.ChangeObserver owner;
    public NotifyTask(int a0) { }
}
