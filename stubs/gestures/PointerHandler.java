// Stands in for androidx.compose.foundation.gestures (gestures.PointerHandler)
package gestures;
public class PointerHandler {
  public PointerHandler() {}
  public PointerHandler(int a0) {}
  public app.contextmenu.ContextMenuKeyNode owner;
}
