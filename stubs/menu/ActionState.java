// Stands in for a Compose UI, foundation, material or Wear library (menu.ActionState): the pending action being shown
package menu;
public class ActionState {
  public ActionState() {}
  public final androidx.compose.runtime.MutableState<PendingAction> current = androidx.compose.runtime.ComposeStatesKt.mutableStateOf(null, null);
}
