// Stands in for the library class the UI code names app.input.KeyLocals; members as its callers use them.
package app.input;

public class KeyLocals {
    public static final app.compose.DynamicLocal local = new app.compose.LocalKey(null);
}
