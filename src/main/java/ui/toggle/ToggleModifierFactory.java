/*
 * Renderer that, inside a composer group, reuses or creates one interaction source in its slot. It
 * returns an interaction modifier for the colors, followed by a ToggleNodeElement that shares that
 * same source.
 */
package ui.toggle;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.functions.Action;
import app.functions.Renderer;
import app.input.InteractionSource;
import app.interaction.ModifierBuilder;
import app.interaction.ToggleColors;
import app.modifier.Modifier;
import app.ui.RoomDatabaseKt;

public final class ToggleModifierFactory implements Renderer {
    public boolean checked;
    public ToggleColors colors;
    public boolean enabled;
    public Action onCheckedChange;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startGroup(-1525724089);
        // The first composition finds the EMPTY marker and stores a new source; later compositions
        // read the stored one, so the source keeps its identity and the element compares equal.
        Object next = composer.nextSlot();
        if (next == ComposerEmpty.EMPTY) {
            next = RoomDatabaseKt.create();
            composer.updateValue(next);
        }
        InteractionSource interactionSource = (InteractionSource) next;
        Modifier modifierThen = ModifierBuilder.create(interactionSource, this.colors).then(new ToggleNodeElement(this.checked, interactionSource, null, this.enabled, this.onCheckedChange));
        composer.endGroup(false);
        return modifierThen;
    }
}
