// Stands in for Compose UI semantics' AccessibilityAction (label, action), as ui/toggle/ToggleSemanticsNode builds it.
package app.semantics;

public class SemanticsAction {
    public SemanticsAction(Object a0, Object a1) { }
}
