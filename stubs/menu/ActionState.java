// Stands in for Compose foundation's text context-menu provider state (current = the session being shown), as
// SuspendTask's last kind sets it while waiting.
package menu;
public class ActionState {
  public ActionState() {}
  public final androidx.compose.runtime.MutableState<PendingAction> current = androidx.compose.runtime.ComposeStatesKt.mutableStateOf(null, null);
}
