// Stands in for androidx.compose.foundation.text.selection.SelectionHandleAnchor.
package app.selection;

public enum HandleAnchor {
    Left, Middle, Right
}
