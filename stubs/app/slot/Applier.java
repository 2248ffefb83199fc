// Stands in for the library class the UI code names app.slot.Applier; members as its callers use them.
package app.slot;

public class Applier {
    public static app.slot.Modifier composedModifier(Object a0, Object a1) { return null; }
}
