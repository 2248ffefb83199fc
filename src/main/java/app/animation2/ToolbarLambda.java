/*
 * Restart lambda for BoolIdPayload.content: its fields hold one call's arguments, and invoke
 * replays the call with the given Composer, ignoring the second argument and returning Unit.
 */
package app.animation2;

import app.compose.Composables;
import app.compose.Composer;
import app.functions.Function2;
import app.functions.Handler2;
import app.functions.Renderer;
import kotlin.Unit;
import app.modifier.Modifier;

public final class ToolbarLambda implements Function2 {
    public Handler2 layout;
    public Modifier modifier;
    public float width;
    public boolean enabled;
    public ButtonColors shape;
    public Renderer content;
    public int index;
    public int count;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        var layout = this.layout;
        var modifier = this.modifier;
        var width = this.width;
        var enabled = this.enabled;
        var shape = this.shape;
        var content = this.content;
        var index = this.index;
        var count = this.count;
        var composer = (Composer) arg0;
        // index is converted as the changed word with bit 1 set, while count is passed raw as the
        // last argument.
        BoolIdPayload.content(layout, modifier, width, enabled, shape, content, composer, Composables.changedFlags(index | 1), count);
        return Unit.INSTANCE;
    }
}
