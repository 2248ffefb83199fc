// Stands in for Compose foundation's TextFieldKeyInput (state, selection manager, single line, undo manager, keyboard actions), as ResumableAction's key handler reads it
package app.ui;

public class ViewConfig {
    public kotlin.jvm.functions.Function1 dataSource;
    public Options options;
    public Object position;
    public selection.SelectionManager selectionManager;
    public boolean singleLine;
    public ui.UndoHistory sorter;
    public <T> T dispatch(Object a0) { return null; }

    /** The field's keyboard options: the IME action handler. */
    public static class Options {
        public kotlin.jvm.functions.Function1 imeActionHandler;
    }
}
