// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy (alignment and propagateMinConstraints).
package app.layout;

public class AlignmentRef extends measure.LayoutPolicy {
    public ui.AlignmentRule alignment;
    public boolean propagateMinConstraints;
    public AlignmentRef(ui.AlignmentRule alignment, boolean propagateMinConstraints) { this.alignment = alignment; this.propagateMinConstraints = propagateMinConstraints; }
}
