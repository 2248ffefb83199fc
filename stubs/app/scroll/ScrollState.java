// Stands in for the library class the UI code names app.scroll.ScrollState; members as its callers use them.
package app.scroll;

public class ScrollState {
    public ScrollState(int a0) { }
}
