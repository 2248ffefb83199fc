// Stands in for androidx.compose.foundation.rememberOverscrollEffect.
package scroll;

public class Overscroll {
    public static scroll.OverscrollEffect remember(Object a0) { return null; }
}
