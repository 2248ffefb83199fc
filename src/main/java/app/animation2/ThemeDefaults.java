/*
 * Static defaults for an indicator: size 50, spacing 3, a minimum size copied from
 * IndicatorDefaults, and a fade tween built with 500 and 2 and eased by CubicEasing(0, 0, 0, 1).
 */
package app.animation2;

import app.motion.AnimationSpecs;
import app.motion.CubicEasing;
import app.motion.TweenSpec;

public abstract class ThemeDefaults {
    public static final float indicatorSize;
    
    public static final float indicatorSpacing;
    
    public static final float minimumSize;
    
    public static final TweenSpec fadeSpec;
    static {
        fadeSpec = AnimationSpecs.tween(500, 2, new CubicEasing(0f, 0f, 0f, 1f));
        indicatorSize = 50;
        indicatorSpacing = 3;
        minimumSize = IndicatorDefaults.minimumSize;
    }
}
