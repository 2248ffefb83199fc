/*
 * Static padding defaults: a uniform 12-unit padding on all four sides, and an elevation copied
 * from Dimens.elevation when the class initializes.
 */
package app.animation2;

import app.dimens.Dimens;
import app.layout.Padding;
import app.layout.Spacer;

public abstract class DefaultPaddings {
    public static final Padding defaultPadding;
    
    public static final float defaultElevation;
    static {
        float size = 12;
        defaultPadding = new Padding(size, size, size, size);
        Spacer.paddingOf(size, size, size, size + size);
        defaultElevation = Dimens.elevation;
    }
}
