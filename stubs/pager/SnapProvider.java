// Stands in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider.
package pager;

public class SnapProvider {
    public float fraction;
    public Object layoutDirection;
    public Object scrollState;
}
