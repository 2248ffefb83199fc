// Stands in for androidx.compose.foundation.layout.BoxChildDataNode (a child's alignment in a Box).
package app.layout;

public class ParentData {
    public ui.AlignmentRule alignment;
}
