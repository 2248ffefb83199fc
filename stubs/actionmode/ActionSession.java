// Stands in for a Compose UI, foundation, material or Wear library (actionmode.ActionSession): one shown text action mode;
// signals completes when the mode is gone
package actionmode;
public class ActionSession {
  public ActionSession() {}
  public final kotlinx.coroutines.CompletableDeferred<kotlin.Unit> signals = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
}
