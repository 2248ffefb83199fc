// Stands in for androidx.compose.foundation.text.Handle (which selection handle).
package app.ui;

public enum NodeInfo {
    Cursor, SelectionStart, SelectionEnd
}
