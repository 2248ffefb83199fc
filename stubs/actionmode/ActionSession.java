// Stands in for Compose foundation's Android text-toolbar session (signals: completes when the action mode is gone), awaited by app/actions/SuspendTask.kt's kind 5
package actionmode;
public class ActionSession {
  public ActionSession() {}
  public final kotlinx.coroutines.CompletableDeferred<kotlin.Unit> signals = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
}
