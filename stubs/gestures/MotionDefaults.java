// Stands in for androidx.compose.ui.MotionDurationScale default.
package gestures;

public class MotionDefaults {
    public static final Object DEFAULT = new Object();
}
