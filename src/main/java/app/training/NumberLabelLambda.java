/*
 * Shows the captured int as a text label in color token 12, for example value -7 as "-7", whenever
 * the composer lets the body run.
 */
package app.training;

import app.animation2.Text;
import app.compose.Composer;
import app.layout.ColumnScope;
import kotlin.Unit;
import functions.Renderer;
import tokens.ColorTokens;

/// Shows the captured number as text.
public final class NumberLabelLambda implements Renderer {
    
    /**
     * Must be set before invoke, and it is read once per call.
     */
    public int value;
    
    @Override
    public final Object invoke(final Object arg0, final Object arg1, final Object arg2) {
        final int value = this.value;
        final ColumnScope buttonScope = (ColumnScope) arg0;
        final Composer composer = (Composer) arg1;
        final int changed = (Integer) arg2;
        buttonScope.getClass();
        if (composer.shouldExecute(1 & changed, (0x11 & changed) != 0x10)) {
            Text.show(String.valueOf(value), null, 0L, ColorTokens.tokenColor(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0xc00, 0x0, 0x1fff6);
        } else {
            composer.skipCurrentGroup();
        }

        return Unit.INSTANCE;
    }
}
