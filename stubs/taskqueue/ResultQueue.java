// Stand-in for Play services' zzr (the listener queue of a task; no listeners are queued in-process)
package taskqueue;

public class ResultQueue {
    public final int kind;
    public Object lock;
    public ResultQueue(int kind) { this.kind = kind; }
    public void flush(taskstate.TaskState task) {}
}
