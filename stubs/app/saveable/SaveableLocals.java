// Stands in for the library class the UI code names app.saveable.SaveableLocals; members as its callers use them.
package app.saveable;

public class SaveableLocals {
    public static final app.compose.DynamicLocal local = new app.compose.LocalKey(null);
}
