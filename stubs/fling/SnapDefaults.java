// Stands in for androidx.compose.foundation.gestures.snapping defaults.
package fling;

public class SnapDefaults {
    public static final float threshold = 0f;
}
