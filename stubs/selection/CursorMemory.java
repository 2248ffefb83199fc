// Stands in for androidx.compose.foundation.text.selection (selection.CursorMemory)
package selection;
public class CursorMemory {
  public CursorMemory() {}
  public java.lang.Object cachedX;
}
