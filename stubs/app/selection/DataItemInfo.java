// Stands in for androidx.compose.foundation.text.selection.SelectionHandleInfo (semantics of a selection handle).
package app.selection;

/**
 * Identity equality here; the library's data class compares fields.
 */
public final class DataItemInfo {
    public final app.ui.NodeInfo handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public DataItemInfo(app.ui.NodeInfo handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
