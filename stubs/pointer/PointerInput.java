// Stands in for Compose UI's Modifier.pointerInput(key, handler) (SuspendingPointerInputFilterKt), as ComposableBlock kind 3 attaches its tap handler.
package pointer;
public class PointerInput {
  public PointerInput() {}
  public static ui.Modifier attach(ui.Fill a0, java.lang.Object a1, androidx.compose.ui.input.pointer.PointerInputEventHandler a2) { return ui.ModifierChain.with(a1, a0, a2); }
}
