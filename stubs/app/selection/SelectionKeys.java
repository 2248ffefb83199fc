// Stands in for androidx.compose.foundation.text.selection.SelectionHandleInfoKey.
package app.selection;

public final class SelectionKeys {
    /**
     * Unlike the Compose key, which is named, this key carries no name.
     */
    public static final app.semantics.SemanticsKey handleKey = new app.semantics.SemanticsKey();
}
