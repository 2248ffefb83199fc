// Stands in for Compose foundation's TextFieldPreparedSelection (cursor moves, word and line offsets, setSelection),
// as the text field's key-command handler (app/pager/ResumableAction.applyEditAction) drives it.
package selection;
/**
 * Every method is empty: moves return null and leave the selection unchanged, whereas the real
 * moves update it and return the editor itself.
 */
public class TextSelectionEditor {
  public TextSelectionEditor() {}
  public java.lang.Object currentValue;
  public selection.CursorMemory cursor;
  public ui.LayoutProxy layoutProxy;
  public convert.LayoutResult layoutResult;
  public long selection;
  public convert.StyledText styledText;
  public java.util.List commandsFor(actions.CommandFactory a0) { return null; }
  public java.lang.Object extendSelection() { return null; }
  public boolean isLtr() { return false; }
  public int lineOffset(convert.LayoutResult a0, int a1) { return 0; }
  public java.lang.Object moveLeft() { return null; }
  public java.lang.Object moveRight() { return null; }
  public java.lang.Object moveToLineEnd() { return null; }
  public java.lang.Object moveToLineStart() { return null; }
  public java.lang.Object moveToNextParagraph() { return null; }
  public java.lang.Object moveToPreviousParagraph() { return null; }
  public java.lang.Number nextWordOffset() { return null; }
  public int pageOffset(ui.LayoutProxy a0, int a1) { return 0; }
  public java.lang.Number previousWordOffset() { return null; }
  public java.lang.Object setSelection(int a0, int a1) { return null; }
}
