// Stand-in for Play services' zzw (the Task implementation)
package taskstate;

public class TaskState {
    public Object lock;
    public boolean complete;
    public Object result;
    public Object exception;
    public taskqueue.ResultQueue listenerQueue;
    public void checkNotComplete() { if (complete) throw new IllegalStateException("Task is already complete"); }
    /**
     * Cancellation is not tracked here, unlike Play services' Task, where a cancelled task is
     * never successful.
     */
    public boolean isSuccessful() { synchronized (lock) { return complete && exception == null; } }
}
