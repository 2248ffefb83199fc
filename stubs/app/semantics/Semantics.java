// Stands in for Compose UI's Modifier.semantics(mergeDescendants, properties), as the loading indicator in app/workout/IndicatorComposables calls it.
package app.semantics;

public class Semantics {
    public static <T> T semantics(Object a0, boolean a1, Object a2) { return (T) ui.ModifierChain.with(a0, a1, a2); }
}
