// Stands in for the library class the UI code names app.actions.TaskRequest; members as its callers use them.
package app.actions;

public class TaskRequest {
    public kotlin.jvm.functions.Function0 work;

    public Object run() { return work == null ? kotlin.Unit.INSTANCE : work.invoke(); }
}
