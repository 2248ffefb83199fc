// Stands in for the type of the constant that app/contextmenu/ContextMenuKeyElement reads from Compose UI's suspending-pointer-input file before
// making its node (likely its empty pointer event); no members.
package input;
public class PointerEventKey {
  public PointerEventKey() {}
}
