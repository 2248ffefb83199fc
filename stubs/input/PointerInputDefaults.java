// Stands in for Compose UI's SuspendingPointerInputFilter file class as app/contextmenu/ContextMenuKeyElement reads it (EMPTY_KEY, likely its empty
// pointer event).
package input;
public class PointerInputDefaults {
  public PointerInputDefaults() {}
  public static input.PointerEventKey EMPTY_KEY = new input.PointerEventKey();
}
