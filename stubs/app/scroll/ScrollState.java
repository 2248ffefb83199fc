// Stands in for the library class the UI code names app.scroll.ScrollState; members as its callers use them.
// SectionContent names the settings list's FocusRequester so: the top of that one chain (input.Scope extends it).
package app.scroll;

public class ScrollState {
    public ScrollState(int a0) { }
    public ScrollState() { }
}
