// Stands in for androidx.compose.foundation.gestures.Orientation.
package gestures;

public class Orientation {
    public static final gestures.Orientation Vertical = new gestures.Orientation();
}
