// Stands in for Compose foundation's text UndoManager (undo and redo stacks, stored characters, record = makeSnapshot), as the key commands' undo and redo in app/pager/ResumableAction use it
package ui;
public class UndoHistory {
  public UndoHistory() {}
  public structures.ChainNode redoStack;
  public int storedChars;
  public structures.ChainNode undoStack;
  public java.lang.Object record(java.lang.Object a0) { return null; }
}
