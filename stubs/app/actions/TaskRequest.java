// Stands in for a library request that only the unreached kind 0 of the merged suspend lambdas app/actions/SuspendTask.kt names (handed to TaskExecutor.executeInternal).
package app.actions;

public class TaskRequest {
    public kotlin.jvm.functions.Function0 work;

    public Object run() { return work == null ? kotlin.Unit.INSTANCE : work.invoke(); }
}
