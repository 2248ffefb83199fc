/*
 * Builds a toggle modifier as a ToggleNodeElement that carries the checked state, the colors, the
 * enabled flag and the change callback, with no interaction source.
 */
package ui.toggle;

import app.functions.Action;
import app.interaction.ToggleColors;
import app.modifier.Applier;
import app.modifier.Fill;
import app.modifier.Modifier;

import java.lang.invoke.VarHandle;

public abstract class ToggleElements {
    public static Modifier createToggle(boolean checked, ToggleColors toggleColors, boolean enabled, Action action) {
        // Both returns build the same element shape and pass the colors through unchanged, so null
        // colors give an element without colors.
        if (toggleColors != null) {
            return new ToggleNodeElement(checked, null, toggleColors, enabled, action);
        }
        if (toggleColors == null) {
            return new ToggleNodeElement(checked, null, null, enabled, action);
        }
        ToggleModifierFactory toggleModifierFactory = new ToggleModifierFactory();
        toggleModifierFactory.colors = toggleColors;
        toggleModifierFactory.checked = checked;
        toggleModifierFactory.enabled = enabled;
        toggleModifierFactory.onCheckedChange = action;
        VarHandle.storeStoreFence();
        return Applier.create(Fill.DEFAULT, toggleModifierFactory);
    }
}
