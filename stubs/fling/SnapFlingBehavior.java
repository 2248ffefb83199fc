// Stands in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior.
package fling;

public class SnapFlingBehavior {
    public Object decay;
    public Object layout;
    public Object motionScale;
    public Object spec;
}
