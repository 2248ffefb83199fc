// Stands in for the library class the UI code names app.scroll.ScrollLocals; members as its callers use them.
package app.scroll;

public class ScrollLocals {
    public static final app.compose.StaticLocal local = new app.compose.LocalKey(null);
}
