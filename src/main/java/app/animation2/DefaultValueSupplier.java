/*
 * A single shared stateless instance whose invoke returns Color.a applied to Color.d on every
 * call.
 */
package app.animation2;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;

/** Supplies the default color value, boxed. */
public final class DefaultValueSupplier implements Function0 {

    public static final DefaultValueSupplier INSTANCE = new DefaultValueSupplier();

    @Override
    public Object invoke() {
        return Color.a(Color.d);
    }
}
