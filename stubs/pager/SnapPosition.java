// Stands in for androidx.compose.foundation.gestures.snapping.SnapPosition.
package pager;

public class SnapPosition {
}
