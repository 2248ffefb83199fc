// Stands in for the library class the UI code names app.modifier.ModifierMaterializer; members as its callers use them.
package app.modifier;

public class ModifierMaterializer {
    public static app.modifier.Modifier materialize(Object a0, Object a1) { return null; }
}
