// Stands in for the library class the UI code names app.scroll.OverscrollHandler; members as its callers use them.
package app.scroll;

public interface OverscrollHandler {
    default long applyToScroll(long a0, int a1, app.functions.Action a2) { return 0; }
    default boolean isInProgress() { return false; }
    default app.node.NodeHandle node() { return null; }
}
