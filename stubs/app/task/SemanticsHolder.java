// Stands in for a merged lambda of a toggle node's semantics (kind 18: the toggle action, held with its SemanticsScope), as ui/toggle/ToggleSemanticsNode builds it
package app.task;

public class SemanticsHolder {
    public app.semantics.SemanticsScope context;
    public SemanticsHolder(int a0) { }
}
