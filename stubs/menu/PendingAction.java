// Stands in for a Compose UI, foundation, material or Wear library (menu.PendingAction): an action whose done completes
// when it is answered
package menu;
public class PendingAction {
  public PendingAction() {}
  public final kotlinx.coroutines.CompletableDeferred<kotlin.Unit> done = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
}
