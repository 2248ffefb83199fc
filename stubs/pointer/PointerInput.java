// Stands in for a Compose UI, foundation, material or Wear library (pointer.PointerInput)
package pointer;
public class PointerInput {
  public PointerInput() {}
  public static ui.Modifier attach(ui.Fill a0, java.lang.Object a1, androidx.compose.ui.input.pointer.PointerInputEventHandler a2) { return ui.ModifierChain.with(a1, a0, a2); }
}
