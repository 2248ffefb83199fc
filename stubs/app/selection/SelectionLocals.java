// Stands in for the library class the UI code names app.selection.SelectionLocals; members as its callers use them.
package app.selection;

public class SelectionLocals {
    public static final app.compose.StaticLocal local = new app.compose.LocalKey(null);
}
