// Stands in for Compose UI's ComposedModifierKt.materializeModifier under the name ModifierMaterializer, as app/workout/IndicatorComposables calls it.
package app.modifier;

public class ModifierMaterializer {
    public static app.modifier.Modifier materialize(Object a0, Object a1) { return null; }
}
