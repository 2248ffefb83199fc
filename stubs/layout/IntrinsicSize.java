// Stands in for androidx.compose.foundation.layout.IntrinsicSize.
package layout;

public class IntrinsicSize {
    public static final layout.IntrinsicSize Min = new layout.IntrinsicSize();
}
