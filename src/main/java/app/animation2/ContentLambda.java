/*
 * Restart lambda for IconButton.content: the fields hold one call's arguments, and invoke replays
 * the call with the given Composer, ignoring the second argument and returning Unit.
 */
package app.animation2;

import app.compose.Composables;
import app.compose.Composer;
import app.functions.Function2;
import app.functions.Handler2;
import app.graphics.ShapeProvider;
import kotlin.Unit;
import app.layout.ContentPadding;
import app.modifier.Modifier;
import app.persistent.PersistentItems;

public final class ContentLambda implements Function2 {
    public Handler2 layout;
    public Modifier modifier;
    public boolean enabled;
    public ShapeProvider pathProvider;
    public ButtonStyle style;
    public ContentPadding colors;
    public PersistentItems interaction;
    public Object metrics;

    public ContentLambda() {}

    public ContentLambda(int kind) {}

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        var layout = this.layout;
        var modifier = this.modifier;
        var enabled = this.enabled;
        var pathProvider = this.pathProvider;
        var style = this.style;
        var colors = this.colors;
        var interaction = this.interaction;
        var composer = (Composer) arg0;
        // The changed word is the constant 55 rather than a stored value, so every replay reports
        // the same change state.
        IconButton.content(layout, modifier, enabled, pathProvider, style, colors, interaction, composer, Composables.changedFlags(55));
        return Unit.INSTANCE;
    }
}
