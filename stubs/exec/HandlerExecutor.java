// Stands in for Play services' main-thread task executor (TaskExecutors.MAIN_THREAD: posts to its handler)
package exec;

public class HandlerExecutor implements java.util.concurrent.Executor {
    public final int kind;
    public android.os.Handler handler;
    public HandlerExecutor(int kind) { this.kind = kind; }
    @Override public void execute(Runnable command) { handler.post(command); }
}
