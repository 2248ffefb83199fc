// Stands in for Compose UI's FocusRequester under the name app.scroll.ScrollState (and, in app/animation2/ServiceLookup kind 22, foundation's ScrollState(0)).
// SectionContent names the settings list's FocusRequester so: the top of that one chain (input.Scope extends it).
package app.scroll;

public class ScrollState {
    public ScrollState(int a0) { }
    public ScrollState() { }
}
