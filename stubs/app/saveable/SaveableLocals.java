// Stands in for the library class the UI code names app.saveable.SaveableLocals; members as its callers use them.
package app.saveable;

public class SaveableLocals {
    public static app.compose.DynamicLocal local;
}
