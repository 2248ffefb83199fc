// Stand-in for Play services' task listener runnables (12 complete, 13 failure, 14 success)
package info;

public class LocationInfo implements Runnable {
    public final int kind;
    public Object dispatcher;
    public taskstate.TaskState task;
    public LocationInfo(int kind) { this.kind = kind; }
    @Override public void run() {
        Object l;
        try { l = dispatcher.getClass().getField("listener").get(dispatcher); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        // Kind 12 does nothing here; Play services passes complete listeners the task.
        if (kind == 13) ((app.tasks.FailureListener) l).onFailure((Exception) task.exception);
        else if (kind == 14) ((callbacks.SuccessListener) l).onSuccess(task.result);
    }
}
