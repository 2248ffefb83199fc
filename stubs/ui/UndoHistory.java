// Stands in for androidx.compose.ui (ui.UndoHistory)
package ui;
public class UndoHistory {
  public UndoHistory() {}
  public structures.ChainNode redoStack;
  public int storedChars;
  public structures.ChainNode undoStack;
  public java.lang.Object record(java.lang.Object a0) { return null; }
}
