// Stands in for androidx.compose.ui.semantics.SemanticsProperties (the keys the toggle node sets)
package app.semantics;

public class SemanticsKeys {
    public static SemanticsKey role = new SemanticsKey();
    public static SemanticsKey toggleState = new SemanticsKey();
    public static SemanticsKey toggleValue = new SemanticsKey();
}
