// Stands in for Compose foundation's text context-menu session (done completes when it closes), as SuspendTask's last kind awaits it.
package menu;
public class PendingAction {
  public PendingAction() {}
  public final kotlinx.coroutines.CompletableDeferred<kotlin.Unit> done = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
}
