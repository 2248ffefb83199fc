// Stands in for androidx.compose.foundation.OverscrollEffect.
package scroll;

public class OverscrollEffect {
}
