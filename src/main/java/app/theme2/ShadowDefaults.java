/*
 * Sets DEFAULT_ELEVATION to 0 and builds an 8 dp padding on all four sides, whose result is
 * discarded.
 */
package app.theme2;

import app.layout.DpValue;
import app.layout.PaddingBuilder;
import app.util.ViewHelpers;

public abstract class ShadowDefaults {
    public static final int DEFAULT_ELEVATION;

    static {
        DEFAULT_ELEVATION = 0;
        PaddingBuilder builder = new PaddingBuilder();
        DpValue value = ViewHelpers.dp(8.0F);
        builder.setStart(value);
        builder.setEnd(value);
        builder.setTop(value);
        builder.setBottom(value);
        builder.build();
    }
}
