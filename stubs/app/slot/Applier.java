// Stands in for Compose UI's materializeModifier(composer, modifier), as the screens' inlined Box/Column code calls it.
package app.slot;

public class Applier {
    public static app.slot.Modifier composedModifier(Object a0, Object a1) { return null; }
}
