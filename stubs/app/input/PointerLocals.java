// Stands in for the library class the UI code names app.input.PointerLocals; members as its callers use them.
package app.input;

public class PointerLocals {
    public static final app.compose.DynamicLocal local = new app.compose.LocalKey(null);
}
