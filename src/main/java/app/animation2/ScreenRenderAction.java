/*
 * Compose restart callback that redraws the screen content by passing its seven captured fields to
 * drawScreenContent.
 */
package app.animation2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.animation.AnimationSpec;
import app.layout.LayoutState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draw action for a screen: invokes
 * {@link ScreenDrawing#drawScreenContent} with all captured fields.
 */
public final class ScreenRenderAction implements Function2 {

    public Modifier style;
    public AnimationSpec source;
    public float scale;
    public long timestamp;
    public ScreenConfig config;
    public LayoutState tracker;
    public Function2 callback;

    @Override
    public Object invoke(Object composerObj, Object flags) {
        ((Integer) flags).intValue();
        Composer composer = (Composer) composerObj;
        // The changed-flags argument is always built from the constant 1, and the incoming flags
        // are only unboxed, so their value never reaches the call.
        ScreenDrawing.drawScreenContent(style, source, scale, timestamp,
                config, tracker, callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
