// Stands in for a Compose foundation node's job that its coroutine executes
package sync;

public class SyncJob {
    public void execute() {}
}
