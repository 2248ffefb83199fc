// Stands in for Wear motion easings under the name app.motion.ArcState (primary and secondary; nothing animates, so linear).
package app.motion;

import androidx.compose.animation.core.LinearEasing;
import androidx.compose.animation.core.Easing;

public class ArcState {
    public static final Easing primary = LinearEasing.INSTANCE, secondary = LinearEasing.INSTANCE;
}
