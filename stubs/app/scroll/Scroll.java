// Stands in for Compose UI's Modifier.focusRequester, as app/exercise/ui/SectionContent attaches the list's FocusRequester.
package app.scroll;

public class Scroll {
    public static <T> T apply(Object a0, Object a1) { return (T) ui.ModifierChain.with(a0, a1); }
}
