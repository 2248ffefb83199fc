// Stands in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider.
package snap;

public class SnapLayout {
    public Object position;
    public Object provider;
    public Object scrollState;
}
