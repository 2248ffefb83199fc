// Stands in for Compose foundation's TextPreparedSelectionState (cachedX), as the key-command handler (app/pager/ResumableAction.applyEditAction) clears it.
package selection;
public class CursorMemory {
  public CursorMemory() {}
  public java.lang.Object cachedX;
}
