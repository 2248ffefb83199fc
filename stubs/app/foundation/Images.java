// Stands in for Compose foundation's Image composable and background modifier under the name Images, as exercise/ui/SettingsContent calls them.
package app.foundation;

public class Images {
    /** Image: only its content description (a2) shows in the tree. */
    public static Object image(Object painter, Object modifier, Object a2, Object a3, float a4, Object composer, int a6) { node.LayoutNode.emit(composer, modifier, a2); return null; }
    public static <T> T background(Object a0, Object a1, Object a2) { return (T) ui.ModifierChain.with(a0, a1, a2); }
}
