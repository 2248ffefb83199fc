// Stands in for Compose UI's SemanticsActions: toggleAction is the action key ui/toggle/ToggleSemanticsNode sets last with an AccessibilityAction (the name is the caller's).
package app.semantics;

public class SemanticsActions {
    public static SemanticsActions toggleAction = new SemanticsActions();
}
